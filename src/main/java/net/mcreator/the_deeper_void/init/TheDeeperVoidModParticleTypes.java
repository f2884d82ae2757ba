/*
 * Registers four simple particle types under "the_deeper_void"; each is created by its supplier
 * when Forge fills the particle type registry.
 */
package net.mcreator.the_deeper_void.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_deeper_void");
	/**
	 * The constructor flag is the override-limiter setting. Only ROCK passes true, so it is exempt
	 * from the client's particle limiting while the other three are not.
	 */
	public static final RegistryObject<SimpleParticleType> ROCK = REGISTRY.register("rock", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SULFUR_SMOKE = REGISTRY.register("sulfur_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SULFUR_FOG = REGISTRY.register("sulfur_fog", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_LAKES_ASH = REGISTRY.register("void_lakes_ash", () -> new SimpleParticleType(false));
}
