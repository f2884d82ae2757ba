/*
 * Registers two mob effects in the "the_deeper_void" namespace; each lambda creates its effect
 * only when Forge fills the mob effect registry.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.potion.EarthquakepotionMobEffect;
import net.mcreator.the_deeper_void.potion.QuicksandPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_deeper_void");
	/**
	 * Only the instance made by this lambda is the registered one; a separately constructed
	 * EarthquakepotionMobEffect is not known to the registry.
	 */
	public static final RegistryObject<MobEffect> EARTHQUAKEPOTION = REGISTRY.register("earthquakepotion", () -> new EarthquakepotionMobEffect());
	public static final RegistryObject<MobEffect> QUICKSAND_POTION = REGISTRY.register("quicksand_potion", () -> new QuicksandPotionMobEffect());
}
