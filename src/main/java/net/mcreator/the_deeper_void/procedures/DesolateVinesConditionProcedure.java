/*
 * Returns whether the desolate_veins world variable for this world is set: any nonzero value gives
 * true and zero gives false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DesolateVinesConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double desolate_veins = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).desolate_veins == 0) {
			return false;
		}
		return true;
	}
}
