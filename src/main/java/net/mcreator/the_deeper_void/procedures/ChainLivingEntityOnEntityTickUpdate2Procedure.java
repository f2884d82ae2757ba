/*
 * For a non-null entity, schedules through TheDeeperVoidMod.queueServerWork, with delay 20, a task
 * calling m_146870_ when its level's m_5776_ is false.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.TheDeeperVoidMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChainLivingEntityOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheDeeperVoidMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
