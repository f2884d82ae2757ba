/*
 * Returns true when the world variable rutile holds any nonzero value, negatives included; only an
 * exact 0 yields false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RutileConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double rutile = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).rutile == 0) {
			return false;
		} else {
			return true;
		}
	}
}
