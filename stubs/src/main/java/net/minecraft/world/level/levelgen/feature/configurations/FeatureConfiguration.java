// Stand-in for Minecraft 1.20.1: the configuration of a feature
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
