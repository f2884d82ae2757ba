/*
 * Reports whether the world variable underground_desolate_ceiling is enabled. Only an exact 0
 * disables it, and any other stored value, such as 1 or 0.5, makes the check return true.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundDesolateCeilingConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double underground_desolate_ceiling = 0;
		underground_desolate_ceiling = (TheDeeperVoidModVariables.WorldVariables.get(world).underground_desolate_ceiling);
		if (underground_desolate_ceiling == 0) {
			return false;
		}
		return true;
	}
}
