/*
 * Stateless block with exactly the constructor properties of the rainbow and titanium crystal
 * blocks: a sound type, strengths 1.5 and 1.5, and a constant-5 m_60953_ function. m_7753_ returns
 * 0.
 */
package net.mcreator.the_deeper_void.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RazorbackCrystalBlock extends Block {
	public RazorbackCrystalBlock() {
		// The m_60953_ function returns 5 without reading its state argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60953_(s -> 5).m_60955_());
	}

	/**
	 * Returns 0 regardless of input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
