/*
 * Recurses one block lower per call while the block at y or y-1 matches Blocks.f_50016_, then
 * places a registry block at three heights and calls m_146870_ server-side.
 */
package net.mcreator.the_deeper_void.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChainLivingEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Recursion stops at the first level where neither y nor y-1 matches, so the deepest call
		// places nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_50016_) {
			// Each of the 10 iterations repeats the full recursion below before placing blocks.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				// Walk down through air first, then fill the column with bricks and remove the entity
				execute(world, x, y - 1, z, entity);
				// Deeper placements finish first; for example, a call at y=64 fills 62, 63 and 64
				// after the call at 63 returns.
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("createdeco:corner_dusk_bricks")).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("createdeco:corner_dusk_bricks")).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 0, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("createdeco:corner_dusk_bricks")).m_49966_(), 3);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
