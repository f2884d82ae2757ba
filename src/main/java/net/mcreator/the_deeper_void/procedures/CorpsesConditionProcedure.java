/*
 * Returns whether the corpses world variable for this world is set: any nonzero value, even
 * negative, gives true, zero false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorpsesConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double corpses = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).corpses == 0) {
			return false;
		}
		return true;
	}
}
