/*
 * Defines a block that faces one horizontal direction and leaves its drawing to a SKELETON_4 block
 * entity through the animated entity-block render shape. Its state holds FACING and a two-valued
 * ANIMATION property. Placement, rotation and mirroring change only FACING, and drops fall back to
 * a single Items.f_42500_ stack when the loot result is empty.
 */
package net.mcreator.the_deeper_void.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Skeleton4Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Limited to 0 and 1, and left untouched by every method here.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Skeleton4Block() {
		// The last lambda returns false whatever state, getter or position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.5f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, which needs FACING registered by m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity of the SKELETON_4 type is made for each position and state.
		return TheDeeperVoidModBlockEntities.SKELETON_4.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		VoxelShape shape;
		// Every facing yields the same box from (2, 2, 2) to (14, 15.9, 14), so rotation leaves
		// the shape unchanged.
		switch (direction) {
			case NORTH -> shape = m_49796_(2, 2, 2, 14, 15.9, 14);
			case EAST -> shape = m_49796_(2, 2, 2, 14, 15.9, 14);
			case WEST -> shape = m_49796_(2, 2, 2, 14, 15.9, 14);
			default -> shape = m_49796_(2, 2, 2, 14, 15.9, 14);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_ of the context's m_8125_ direction; every other property comes from
		// the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Falls back to one Items.f_42500_ stack of count 1 only when the loot result from super is
	 * empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42500_));
	}
}
