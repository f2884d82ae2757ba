/*
 * Returns false when the world variable iron_clusters equals 0 and true for any other value.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IronOresConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double iron_clusters = 0;
		if ((TheDeeperVoidModVariables.WorldVariables.get(world).iron_clusters) == 0) {
			return false;
		}
		return true;
	}
}
