/*
 * Gives MobEffects.f_19619_ for 400 ticks at amplifier 0 to every LivingEntity in the user's
 * bounding box grown by 24, excluding the user. It stops early on a null entity or when m_5776_ on
 * its level is true.
 */
package net.mcreator.the_deeper_void.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JeffsPortableXRayDevicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		for (LivingEntity entityiterator : entity.m_9236_().m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(24), e -> e != entity)) {
			// The two false flags make the effect non-ambient and hide its particles. Each call
			// creates a new instance per target.
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0, false, false));
		}
	}
}
