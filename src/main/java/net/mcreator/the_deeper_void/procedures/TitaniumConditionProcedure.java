/*
 * Reports whether the world variable mcore_titanium is on: exactly 0 returns false, and every
 * other value, NaN included, returns true.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double mcore_titanium = 0;
		mcore_titanium = (TheDeeperVoidModVariables.WorldVariables.get(world).mcore_titanium);
		if (mcore_titanium == 0) {
			return false;
		}
		return true;
	}
}
