/*
 * Harmful effect that hands the entity's level, its three coordinates from m_20185_, m_20186_ and
 * m_20189_, and the entity itself to EarthquakepotionOnEffectActiveTickProcedure. The amplifier is
 * never used.
 */
package net.mcreator.the_deeper_void.potion;

import net.mcreator.the_deeper_void.procedures.EarthquakepotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EarthquakepotionMobEffect extends MobEffect {
	public EarthquakepotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EarthquakepotionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier without reading either argument.
		return true;
	}
}
