/*
 * Client-only mod-bus subscriber that binds each of the four skeleton block entity types to its
 * renderer when Forge fires renderer registration.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.block.renderer.Skeleton1TileRenderer;
import net.mcreator.the_deeper_void.block.renderer.Skeleton2TileRenderer;
import net.mcreator.the_deeper_void.block.renderer.Skeleton3TileRenderer;
import net.mcreator.the_deeper_void.block.renderer.Skeleton4TileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeeperVoidModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the context it is given and builds a new renderer. The .get() calls
		// need the block entity registry to be filled, and by the time this event fires it is.
		event.registerBlockEntityRenderer(TheDeeperVoidModBlockEntities.SKELETON_1.get(), context -> new Skeleton1TileRenderer());
		event.registerBlockEntityRenderer(TheDeeperVoidModBlockEntities.SKELETON_2.get(), context -> new Skeleton2TileRenderer());
		event.registerBlockEntityRenderer(TheDeeperVoidModBlockEntities.SKELETON_3.get(), context -> new Skeleton3TileRenderer());
		event.registerBlockEntityRenderer(TheDeeperVoidModBlockEntities.SKELETON_4.get(), context -> new Skeleton4TileRenderer());
	}
}
