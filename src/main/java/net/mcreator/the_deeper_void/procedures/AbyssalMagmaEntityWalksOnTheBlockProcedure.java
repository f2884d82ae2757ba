/*
 * Returns early for a null entity, otherwise calls m_20254_(5) on it. The world argument is not
 * used.
 */
package net.mcreator.the_deeper_void.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalMagmaEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
