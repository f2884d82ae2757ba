/*
 * A block entity with no state or behaviour of its own. It binds the given position and state to
 * the VOID_REFINERY_CONTROL_PAD type, and VoidRefineryControlPadBlock creates it.
 */
package net.mcreator.the_deeper_void.block.entity;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidRefineryControlPadBlockEntity extends BlockEntity {
	public VoidRefineryControlPadBlockEntity(BlockPos position, BlockState state) {
		super(TheDeeperVoidModBlockEntities.VOID_REFINERY_CONTROL_PAD.get(), position, state);
	}
}
