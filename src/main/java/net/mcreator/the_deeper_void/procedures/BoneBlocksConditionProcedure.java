/*
 * Returns whether the bone_blocks world variable for this world is set: any nonzero value gives
 * true and zero gives false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BoneBlocksConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		double bone_blocks = 0;
		if (TheDeeperVoidModVariables.WorldVariables.get(world).bone_blocks == 0) {
			return false;
		}
		return true;
	}
}
