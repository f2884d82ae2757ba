/*
 * Returns whether the ancient_deepslate world variable for this world is set: any nonzero value
 * gives true and zero gives false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientDeepslateConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double ancient_deepslate = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).ancient_deepslate == 0) {
			return false;
		}
		return true;
	}
}
