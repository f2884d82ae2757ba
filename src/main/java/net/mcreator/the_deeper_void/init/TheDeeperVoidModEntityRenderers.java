/*
 * On the client only, binds a renderer factory to each of the three entity types from
 * TheDeeperVoidModEntities when the renderer registration event fires.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.client.renderer.ChainLivingEntityRenderer;
import net.mcreator.the_deeper_void.client.renderer.SmokerLivingEntityRenderer;
import net.mcreator.the_deeper_void.client.renderer.SmokerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeeperVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here needs the entity types to be registered already; each constructor reference
		// is called later by the event with a renderer context.
		event.registerEntityRenderer(TheDeeperVoidModEntities.SMOKER_LIVING_ENTITY.get(), SmokerLivingEntityRenderer::new);
		event.registerEntityRenderer(TheDeeperVoidModEntities.CHAIN_LIVING_ENTITY.get(), ChainLivingEntityRenderer::new);
		event.registerEntityRenderer(TheDeeperVoidModEntities.SMOKER.get(), SmokerRenderer::new);
	}
}
