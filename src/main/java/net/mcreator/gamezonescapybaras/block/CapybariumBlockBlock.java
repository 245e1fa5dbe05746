/*
 * Plain block with no behaviour of its own. It sets only a sound, the 5.0 and 6.0 strength pair
 * and one closing property call.
 */
package net.mcreator.gamezonescapybaras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapybariumBlockBlock extends Block {
	public CapybariumBlockBlock() {
		// Storage block, as tough as an iron block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
	}
}
