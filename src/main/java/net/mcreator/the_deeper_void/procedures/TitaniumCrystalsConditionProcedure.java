/*
 * Checks the world variable titanium_crystals and treats it as a flag: it returns false only for
 * exactly 0 and true for any other value.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumCrystalsConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double titanium_crystals = 0;
		titanium_crystals = (TheDeeperVoidModVariables.WorldVariables.get(world).titanium_crystals);
		if (titanium_crystals == 0) {
			return false;
		}
		return true;
	}
}
