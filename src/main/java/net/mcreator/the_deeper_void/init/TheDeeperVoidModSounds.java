/*
 * Queues the mod's sound events on a Forge DeferredRegister under the the_deeper_void namespace.
 * Each entry registers under a name and lazily builds its SoundEvent, via m_262824_, from a
 * ResourceLocation with that same name, so every registry id matches its event's location.
 * Playback code resolves these RegistryObject fields with get() after the sound registry event.
 */
package net.mcreator.the_deeper_void.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_deeper_void");
	public static final RegistryObject<SoundEvent> RAIN = REGISTRY.register("rain",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_deeper_void", "rain")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_deeper_void", "ambient")));
	/**
	 * Hyphens are allowed in ResourceLocation paths, so void-lakes-ambience is a valid id. It is a
	 * separate entry from ambiencevoidlakes below, just as ambient is separate from ambience.
	 */
	public static final RegistryObject<SoundEvent> VOID_LAKES_AMBIENCE = REGISTRY.register("void-lakes-ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_deeper_void", "void-lakes-ambience")));
	public static final RegistryObject<SoundEvent> SHIELDBELTUT99 = REGISTRY.register("shieldbeltut99",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_deeper_void", "shieldbeltut99")));
	public static final RegistryObject<SoundEvent> FATALHIT = REGISTRY.register("fatalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_deeper_void", "fatalhit")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_deeper_void", "ambience")));
	public static final RegistryObject<SoundEvent> AMBIENCEVOIDLAKES = REGISTRY.register("ambiencevoidlakes",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_deeper_void", "ambiencevoidlakes")));
	public static final RegistryObject<SoundEvent> ZIGURRAT_VERTIGO = REGISTRY.register("zigurrat-vertigo",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_deeper_void", "zigurrat-vertigo")));
}
