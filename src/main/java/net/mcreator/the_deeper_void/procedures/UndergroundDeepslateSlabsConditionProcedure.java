/*
 * Reports whether the world variable underground_deepslate_slabs is enabled. The double is read as
 * a flag, so only an exact 0 means off, and 1, -1 or any other nonzero value means on.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundDeepslateSlabsConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double underground_deepslate_slabs = 0;
		underground_deepslate_slabs = (TheDeeperVoidModVariables.WorldVariables.get(world).underground_deepslate_slabs);
		if (underground_deepslate_slabs == 0) {
			return false;
		}
		return true;
	}
}
