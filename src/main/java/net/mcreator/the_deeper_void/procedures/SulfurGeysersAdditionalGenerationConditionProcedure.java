/*
 * Allows generation only where the motion-blocking, non-leaf surface height at the truncated
 * column exceeds 28; a height of 28 gives false and 29 gives true.
 */
package net.mcreator.the_deeper_void.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SulfurGeysersAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) <= 28) {
			return false;
		} else {
			return true;
		}
	}
}
