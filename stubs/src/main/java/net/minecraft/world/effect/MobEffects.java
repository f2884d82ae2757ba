// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives (their work is client-side or a flag, so plain here).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}
