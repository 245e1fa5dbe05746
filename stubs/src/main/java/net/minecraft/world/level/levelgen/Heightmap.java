// Stand-in for Minecraft 1.20.1: heightmaps, here only the type names
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
