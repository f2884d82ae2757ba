/*
 * Tells whether tungsten_crystals is enabled in the world variables: a stored 0 yields false, and
 * any nonzero number, even a negative one, yields true.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TungstenCrystalConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double tungsten_crystals = 0;
		tungsten_crystals = (TheDeeperVoidModVariables.WorldVariables.get(world).tungsten_crystals);
		if (tungsten_crystals == 0) {
			return false;
		}
		return true;
	}
}
