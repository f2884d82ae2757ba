/*
 * A block entity with no state or behaviour of its own. It only binds the given position and state
 * to the type held by THRUSTER.
 */
package net.mcreator.the_deeper_void.block.entity;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThrusterBlockEntity extends BlockEntity {
	public ThrusterBlockEntity(BlockPos position, BlockState state) {
		super(TheDeeperVoidModBlockEntities.THRUSTER.get(), position, state);
	}
}
