/*
 * A SlabBlock with a map colour set in its builder, an m_7753_ fixed at 0 instead of the 15 most
 * of these blocks use, and a Forge pathing override that marks it walkable.
 */
package net.mcreator.the_deeper_void.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class DeepslateSlabBlock extends SlabBlock {

	public DeepslateSlabBlock() {
		// Unlike the other blocks here it also sets a map colour, and it ends with m_60988_ as
		// SulfurSandSlabBlock does.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_).m_60913_(2.2F, 25F)
				.m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state, position and mob, since none of the arguments is read.
		return BlockPathTypes.WALKABLE;
	}
}
