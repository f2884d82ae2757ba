/*
 * Harmful effect whose only behaviour is one attribute modifier, added in the constructor.
 */
package net.mcreator.the_deeper_void.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class QuicksandPotionMobEffect extends MobEffect {
	public QuicksandPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355546);
		// MULTIPLY_TOTAL with -0.5 scales the total by 1 - 0.5, so a value of 0.1 becomes 0.05.
		// The fixed UUID string identifies this modifier.
		this.m_19472_(Attributes.f_22279_, "3f1b6f0e-8c2a-4d7e-9b51-6a0d2c4e7f13", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
