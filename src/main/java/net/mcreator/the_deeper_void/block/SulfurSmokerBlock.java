/*
 * Solid block built like the smoker block but driving SulfurSmokerOnTickUpdateProcedure instead.
 * m_6807_ calls world.m_186460_(pos, this, 60). m_213897_ runs the procedure at the block's x, y
 * and z and then makes the same call, so the procedure recurs as a chain with 60 passed each time.
 */
package net.mcreator.the_deeper_void.block;

import net.mcreator.the_deeper_void.procedures.SulfurSmokerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurSmokerBlock extends Block {
	public SulfurSmokerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited behaviour runs first, and only then is the first request made.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 60);
	}

	/**
	 * The state and random source go only to the superclass. The procedure receives just the world
	 * and the three integer coordinates.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SulfurSmokerOnTickUpdateProcedure.execute(world, x, y, z);
		// This repeated request after the procedure is what continues the chain. If the procedure
		// throws, the line is not reached and no further request is made.
		world.m_186460_(pos, this, 60);
	}
}
