/*
 * Returns true when the world-saved razorback_crystals value is nonzero, negatives included; only
 * an exact 0 gives false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RazorbackCrystalsConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double razorback_crystals = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).razorback_crystals == 0) {
			return false;
		} else {
			return true;
		}
	}
}
