/*
 * Returns whether the cave_growth world variable for this world is set: any nonzero value gives
 * true and zero gives false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CaveGrowthConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double cave_growth = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).cave_growth == 0) {
			return false;
		}
		return true;
	}
}
