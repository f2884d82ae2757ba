// Stand-in for Minecraft's Items: the vanilla items the mod names, registered in the item registry (air is its default).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.f_257033_.register(new ResourceLocation(name), item);
	}
}
