/*
 * Directional block with a two-value BLOCKSTATE property that mirrors redstone input: 1 when
 * world.m_277086_ at its position is above 0, otherwise 0. That value is set on placement and
 * refreshed in m_6861_. m_6807_ and m_213897_ chain m_186460_ calls with 10, and each m_213897_
 * passes the current state to ThrusterOnTickUpdateProcedure. m_141947_ forwards the state and an
 * entity to ThrusterRedstoneOnProcedure. Each position also gets its own ThrusterBlockEntity.
 */
package net.mcreator.the_deeper_void.block;

import net.mcreator.the_deeper_void.block.entity.ThrusterBlockEntity;
import net.mcreator.the_deeper_void.procedures.ThrusterOnTickUpdateProcedure;
import net.mcreator.the_deeper_void.procedures.ThrusterRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ThrusterBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Holds 0 or 1 only, used here as a powered flag derived from m_277086_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public ThrusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.5f, 100f).m_60999_());
		// The default state is FACING NORTH with BLOCKSTATE 0, so a thruster with no input is
		// unpowered.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Both properties must be declared here for the default state and the property reads and
	 * writes in this class to work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * BLOCKSTATE comes from the placement position's signal: a value of 7 gives 1, and 0 gives 0.
	 * FACING is m_122424_ of the context's m_7820_ direction, which is a different context call
	 * from the skeleton blocks' m_8125_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		int power = context.m_43725_().m_277086_(context.m_8083_()) > 0 ? 1 : 0;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(BLOCKSTATE, power);
	}

	/**
	 * Rotation remaps FACING only; BLOCKSTATE is kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is applied as a rotation derived from the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeating chain with 10 passed to m_186460_, compared with 60 for the smoker
		// blocks.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The signal is reduced to 0 or 1 the same way as at placement. The state is written with
		// flag 3 only when the stored value differs, so repeated updates with an unchanged signal
		// cause no writes.
		int power = world.m_277086_(pos) > 0 ? 1 : 0;
		if (blockstate.m_61143_(BLOCKSTATE) != power)
			world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, power), 3);
	}

	/**
	 * The procedure is given the state it was called with, so it sees the BLOCKSTATE value current
	 * at that moment.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ThrusterOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Re-issuing the request after the procedure continues the chain. It is skipped if the
		// procedure throws.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs the inherited handling, then passes the state and entity to
	 * ThrusterRedstoneOnProcedure. The world and position are not forwarded.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ThrusterRedstoneOnProcedure.execute(blockstate, entity);
	}

	/**
	 * Constructs ThrusterBlockEntity directly rather than through a registry object, as the
	 * skeleton blocks do.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThrusterBlockEntity(pos, state);
	}
}
