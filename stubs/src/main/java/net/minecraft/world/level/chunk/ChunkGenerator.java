// Stand-in for Minecraft 1.20.1: a chunk generator, only the type
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
