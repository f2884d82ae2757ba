// Stand-in for Minecraft's ClientLevel: the client's copy of a dimension (client side), made by the host with the recipes the server sent.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipeManager;

	public ClientLevel(ResourceKey<Level> dimension, RecipeManager recipeManager) {
		super(dimension, true);
		this.recipeManager = recipeManager;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
