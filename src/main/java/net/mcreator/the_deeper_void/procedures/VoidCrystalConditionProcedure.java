/*
 * Reports whether the world variable void_crystals is enabled: exactly 0 gives false, and every
 * other value gives true.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidCrystalConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double void_crystals = 0;
		void_crystals = (TheDeeperVoidModVariables.WorldVariables.get(world).void_crystals);
		if (void_crystals == 0) {
			return false;
		}
		return true;
	}
}
