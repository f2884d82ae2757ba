/*
 * Returns true when the world variable sulfur holds any nonzero value, negatives included; only an
 * exact 0 yields false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SulfurOresConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double sulfur = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).sulfur == 0) {
			return false;
		} else {
			return true;
		}
	}
}
