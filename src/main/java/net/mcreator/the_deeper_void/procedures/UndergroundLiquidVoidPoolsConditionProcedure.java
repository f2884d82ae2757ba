/*
 * Reports whether the world variable liquid_void_pools_underground is enabled. The stored double
 * counts as off only when it equals 0 exactly, and any other value, including NaN, counts as on.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundLiquidVoidPoolsConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double liquid_void_pools_underground = 0;
		liquid_void_pools_underground = (TheDeeperVoidModVariables.WorldVariables.get(world).liquid_void_pools_underground);
		if (liquid_void_pools_underground == 0) {
			return false;
		}
		return true;
	}
}
