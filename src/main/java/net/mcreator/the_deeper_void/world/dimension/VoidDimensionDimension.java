/*
 * Ties the void dimension key to two hooks: a game-bus listener that runs the entry procedure when
 * a player changes into that dimension, and a client-only mod-bus listener that registers the
 * dimension's sky and fog effects under the same location.
 */
package net.mcreator.the_deeper_void.world.dimension;

import net.mcreator.the_deeper_void.procedures.VoidDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidDimensionDimension {
	private static final ResourceKey<Level> dimensionKey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_deeper_void:void_dimension"));

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs only for a change whose destination equals this key, and it receives
		// just the entity.
		if (event.getTo() == dimensionKey)
			VoidDimensionPlayerEntersDimensionProcedure.execute(entity);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class VoidDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The effects are built with NaN as the first argument, SkyType.NONE so no sky is
			// rendered, and both trailing flags off.
			event.register(new ResourceLocation("the_deeper_void:void_dimension"), new DimensionSpecialEffects(Float.NaN, (true), DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the same grey (0.2, 0.2, 0.2) whatever the input colour and sun height.
				public Vec3 m_5927_(Vec3 input, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				// Answers true for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			});
		}
	}
}
