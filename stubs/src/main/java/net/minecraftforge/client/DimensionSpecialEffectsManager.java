// Stand-in for Forge's DimensionSpecialEffectsManager: the dimension effects registered through RegisterDimensionSpecialEffectsEvent, by effects id.
package net.minecraftforge.client;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;

public final class DimensionSpecialEffectsManager {
	private static ImmutableMap<ResourceLocation, DimensionSpecialEffects> EFFECTS = ImmutableMap.of();

	// the client start posts the event on the mod bus (as Forge does before client setup), then keeps what was registered
	public static void init(Consumer<RegisterDimensionSpecialEffectsEvent> modBusPost) {
		Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();
		modBusPost.accept(new RegisterDimensionSpecialEffectsEvent(effects));
		EFFECTS = ImmutableMap.copyOf(effects);
	}

	@Nullable
	public static DimensionSpecialEffects getForType(ResourceLocation type) {
		return EFFECTS.get(type);
	}
}
