/*
 * Defines a block that returns 15 from m_7753_, and whose m_7892_ override first runs the
 * inherited behaviour and then passes the entity to QuicksandEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.the_deeper_void.block;

import net.mcreator.the_deeper_void.procedures.QuicksandEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		// Unlike every other block here, this chain leaves out m_60999_ and adds m_60910_,
		// m_60956_(0.7f) and m_60967_(0.5f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(3.5f, 25f).m_60910_().m_60956_(0.7f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call runs first, so the inherited handling still happens before the
		// procedure does.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; the procedure receives no state, world or position.
		QuicksandEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
