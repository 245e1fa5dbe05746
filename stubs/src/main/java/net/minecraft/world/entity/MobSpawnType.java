// Stand-in for Minecraft 1.20.1: spawn reasons, only the type
package net.minecraft.world.entity;

public enum MobSpawnType {
}
