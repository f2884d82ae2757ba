/*
 * Returns false when the world variable zinc_crystals is exactly 0, and true for any other value,
 * negatives included.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZincCrystalConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double zinc_crystals = 0;
		zinc_crystals = (TheDeeperVoidModVariables.WorldVariables.get(world).zinc_crystals);
		if (zinc_crystals == 0) {
			return false;
		}
		return true;
	}
}
