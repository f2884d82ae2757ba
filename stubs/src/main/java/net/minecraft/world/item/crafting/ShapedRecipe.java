// Stand-in for Minecraft's ShapedRecipe: only its JSON helpers for a result item ({"item", "count"}).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		// Unlike Minecraft, a count below one is not rejected and a "data" field is not refused.
		return new ItemStack(m_151278_(json), GsonHelper.m_13824_(json, "count", 1));
	}

	public static Item m_151278_(JsonObject json) {
		String name = GsonHelper.m_13906_(json, "item");
		ResourceLocation id = new ResourceLocation(name);
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + name + "'");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == Items.f_41852_)
			throw new JsonSyntaxException("Empty ingredient not allowed here");
		return item;
	}
}
