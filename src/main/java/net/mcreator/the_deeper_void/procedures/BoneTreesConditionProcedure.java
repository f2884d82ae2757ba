/*
 * Returns true only when the bone_trees world variable is exactly 1 and the terrain at the given
 * column is high enough.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BoneTreesConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		double bone_trees = 0;
		// Unlike the nonzero checks, a value of 2 fails here; the MOTION_BLOCKING_NO_LEAVES height
		// at (x, z) must be at least 32.
		if (TheDeeperVoidModVariables.WorldVariables.get(world).bone_trees == 1 && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) >= 32) {
			return true;
		}
		return false;
	}
}
