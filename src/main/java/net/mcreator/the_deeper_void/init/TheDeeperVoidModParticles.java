/*
 * Registers, on the client only, a sprite-set provider for each of four custom particle types,
 * pairing every type from TheDeeperVoidModParticleTypes with the provider method of its particle
 * class.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.client.particle.RockParticle;
import net.mcreator.the_deeper_void.client.particle.SulfurFogParticle;
import net.mcreator.the_deeper_void.client.particle.SulfurSmokeParticle;
import net.mcreator.the_deeper_void.client.particle.VoidLakesAshParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only in the client distribution, where particle rendering takes
 * place.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeeperVoidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is resolved with get() while the event runs, so its registration must already
		// have happened by then.
		event.registerSpriteSet(TheDeeperVoidModParticleTypes.ROCK.get(), RockParticle::provider);
		event.registerSpriteSet(TheDeeperVoidModParticleTypes.SULFUR_SMOKE.get(), SulfurSmokeParticle::provider);
		event.registerSpriteSet(TheDeeperVoidModParticleTypes.SULFUR_FOG.get(), SulfurFogParticle::provider);
		event.registerSpriteSet(TheDeeperVoidModParticleTypes.VOID_LAKES_ASH.get(), VoidLakesAshParticle::provider);
	}
}
