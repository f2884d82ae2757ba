/*
 * Returns true when the world variable tungsten_ore holds any nonzero value and false only when it
 * is exactly 0.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TungstenOresConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double tungsten_ore = 0;
		tungsten_ore = (TheDeeperVoidModVariables.WorldVariables.get(world).tungsten_ore);
		if (tungsten_ore == 0) {
			return false;
		}
		return true;
	}
}
