/*
 * Scans a 9 by 9 grid of columns around the point. Each column is walked upward from one to twelve
 * blocks above it. The first position where m_46859_ is false is handed to
 * WeirdOnTickUpdateProcedure when its m_60800_ value is at least 0.
 */
package net.mcreator.the_deeper_void.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EarthquakeStep2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -4; sx <= 4; sx++) {
			for (int sz = -4; sz <= 4; sz++) {
				for (int sy = 1; sy <= 12; sy++) {
					BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					if (!world.m_46859_(pos)) {
						if (world.m_8055_(pos).m_60800_(world, pos) >= 0)
							WeirdOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
						// Ends the column at the first position where m_46859_ is false, whether
						// or not the procedure ran. So each column yields at most one call, at
						// most 81 in all.
						break;
					}
				}
			}
		}
	}
}
