/*
 * Defines a Block whose m_141947_ override runs the parent behaviour and then passes the world and
 * the entity to AbyssalMagmaEntityWalksOnTheBlockProcedure. The constructor's builder includes a
 * lambda yielding 6, and m_7753_ returns a fixed 9.
 */
package net.mcreator.the_deeper_void.block;

import net.mcreator.the_deeper_void.procedures.AbyssalMagmaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalMagmaBlock extends Block {

	public AbyssalMagmaBlock() {
		// The lambda ignores its state argument s, so every state of this block gets the same
		// value 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after super, so the parent's handling comes first; the position and block state are
		// not passed on.
		AbyssalMagmaEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
