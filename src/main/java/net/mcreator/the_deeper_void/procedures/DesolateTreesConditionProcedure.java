/*
 * Returns true only when the desolate_trees world variable is exactly 1 and the terrain at the
 * given column is high enough.
 */
package net.mcreator.the_deeper_void.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class DesolateTreesConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		double desolate_trees = 0;
		File _path = new File("");
		JsonObject _json = new JsonObject();
		// The MOTION_BLOCKING_NO_LEAVES height at (x, z) must be at least 36; the int casts
		// truncate toward zero, so x = -0.5 reads column 0.
		if (TheDeeperVoidModVariables.WorldVariables.get(world).desolate_trees == 1 && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) >= 36) {
			return true;
		}
		return false;
	}
}
