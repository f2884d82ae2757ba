// Stand-in for Minecraft's RecipeManager: the recipes the host read from data/*/recipes through the serializer registered for their "type".
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	// Reads one recipe file; answers false (recipe skipped, as the game logs and skips it) when no serializer is registered for its type.
	public boolean load(ResourceLocation id, JsonObject json) {
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
		if (serializer == null)
			return false;
		byName.put(id, serializer.m_6729_(id, json));
		return true;
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return byName.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
