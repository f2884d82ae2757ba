/*
 * Turns the block at the given position into a falling block when the position below passes
 * world.m_46859_ or holds a LiquidBlock.
 */
package net.mcreator.the_deeper_void.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WeirdOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double amount = 0;
		BlockState block = Blocks.f_50016_.m_49966_();
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
			block = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// The state is captured first because this call replaces it with the state m_76188_
			// builds from the fluid there, so the spawned entity carries the original block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_(), 3);
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), block);
		}
	}
}
