package net.mcreator.gamezonescapybaras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ancient_DiamondOreBlock extends Block {
	public Ancient_DiamondOreBlock() {
		// Hard as a diamond ore, and drops only when mined with the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3.0F).m_60999_());
	}
}
