package net.mcreator.gamezonescapybaras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAncientDiamondBlock extends Block {
	public DeepslateAncientDiamondBlock() {
		// The deepslate variant takes longer to break, as deepslate ores do.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5F, 3.0F).m_60999_());
	}
}
