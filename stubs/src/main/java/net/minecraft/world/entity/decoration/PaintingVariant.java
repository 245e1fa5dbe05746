// Stand-in for Minecraft 1.20.1: a painting variant
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistries;

public class PaintingVariant {
	/**
	 * Width and height are dropped, whereas Minecraft keeps them.
	 */
	public PaintingVariant(int width, int height) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.PAINTING_VARIANTS.getKey(this));
	}
}
