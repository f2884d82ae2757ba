/*
 * Reports whether the world variable underground_desolate_ground is enabled. It compares the
 * stored double with 0, giving false for exactly 0 and true for every other value, negatives
 * included.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundDesolateGroundConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double underground_desolate_ground = 0;
		underground_desolate_ground = (TheDeeperVoidModVariables.WorldVariables.get(world).underground_desolate_ground);
		if (underground_desolate_ground == 0) {
			return false;
		}
		return true;
	}
}
