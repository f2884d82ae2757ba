// Stand-in for Minecraft's ClientLevel: the client's copy of a dimension (client side), made by the host with the recipes the server sent;
// a particle added is recorded and made by the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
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

	/**
	 * Every particle reaches the engine; Minecraft's skips far ones and honours the particle
	 * setting.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
