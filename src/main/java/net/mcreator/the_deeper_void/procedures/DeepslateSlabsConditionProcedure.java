/*
 * Returns whether the deepslate_slabs world variable for this world is set: any nonzero value
 * gives true and zero gives false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeepslateSlabsConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double deepslate_slabs = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).deepslate_slabs == 0) {
			return false;
		}
		return true;
	}
}
