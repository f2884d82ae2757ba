/*
 * Returns whether the abyssal_magma world variable for this world is set: any nonzero value gives
 * true and zero gives false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalMagmaConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double abyssal_magma = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).abyssal_magma == 0) {
			return false;
		}
		return true;
	}
}
