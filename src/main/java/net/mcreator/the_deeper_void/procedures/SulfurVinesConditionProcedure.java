/*
 * Reports whether the world variable sulfur_vines is set: any nonzero value, negative included,
 * gives true, and only exactly 0 gives false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SulfurVinesConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double sulfur_vines = 0;
		sulfur_vines = (TheDeeperVoidModVariables.WorldVariables.get(world).sulfur_vines);
		if (sulfur_vines == 0) {
			return false;
		}
		return true;
	}
}
