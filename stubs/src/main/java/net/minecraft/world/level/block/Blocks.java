// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_152550_ = register("deepslate", BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_));

	/**
	 * Sets the id only; Minecraft registers the block in its block registry.
	 */
	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		block.id = "minecraft:" + id;
		return block;
	}
}
