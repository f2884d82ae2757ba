/*
 * Defines a block with properties fixed in the constructor and an m_7753_ override that returns 15
 * and ignores all of its arguments.
 */
package net.mcreator.the_deeper_void.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedBismuthBlock extends Block {
	public CompressedBismuthBlock() {
		// Differs from the other compressed blocks by using SoundType.f_154654_ and the pair
		// 12.5f, 125f instead of f_56742_ and 7.5f, 125f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(12.5f, 125f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
