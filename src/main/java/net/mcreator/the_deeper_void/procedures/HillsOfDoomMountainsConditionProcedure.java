/*
 * Returns true exactly when the world variable hills_of_doom_mountains is nonzero, for example 1
 * or -1, and false when it is 0.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HillsOfDoomMountainsConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double hills_of_doom_mountains = 0;
		if ((TheDeeperVoidModVariables.WorldVariables.get(world).hills_of_doom_mountains) == 0) {
			return false;
		}
		return true;
	}
}
