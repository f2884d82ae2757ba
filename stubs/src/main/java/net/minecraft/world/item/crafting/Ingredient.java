// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts; read from JSON ({"item"}, {"tag"} or an array of them) and the network.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] items = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public boolean m_43947_() {
		return items.length == 0;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (stack.m_150930_(item.m_41720_()))
				return true;
		return false;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack item : items)
			buf.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return m_43927_(items);
	}

	/**
	 * Forge passes JSON with a "type" to that ingredient type's serializer, but this stub reads
	 * only item and tag entries.
	 */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> items = new ArrayList<>();
		if (json.isJsonObject()) {
			readValue(json.getAsJsonObject(), items);
		} else if (json.isJsonArray()) {
			for (JsonElement element : json.getAsJsonArray())
				readValue(GsonHelper.m_13918_(element, "item"), items);
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return m_43927_(items.toArray(ItemStack[]::new));
	}

	private static void readValue(JsonObject json, List<ItemStack> into) {
		if (json.has("item")) {
			into.add(new ItemStack(ShapedRecipe.m_151278_(json)));
		} else if (json.has("tag")) {
			// The tag becomes its items now, as the JSON is read, whereas Minecraft looks up a
			// tag's items only when first needed.
			TagKey<?> tag = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(GsonHelper.m_13906_(json, "tag")));
			for (ResourceLocation id : tag.values)
				into.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
		} else {
			throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		}
	}
}
