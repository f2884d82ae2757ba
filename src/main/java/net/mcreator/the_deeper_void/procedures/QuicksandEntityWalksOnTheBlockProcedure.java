/*
 * On the server side only, gives a living entity the quicksand effect for 40 ticks at amplifier 0,
 * with both flags false; other entities are ignored.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuicksandEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheDeeperVoidModMobEffects.QUICKSAND_POTION.get(), 40, 0, false, false));
	}
}
