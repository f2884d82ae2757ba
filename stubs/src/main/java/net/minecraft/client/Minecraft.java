// Stand-in for Minecraft's Minecraft: the client singleton; the host sets its level and camera entity.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	@Nullable
	public ClientLevel f_91073_;
	// the host's client and server share one player object
	@Nullable
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Sets only the camera's entity; Minecraft also keeps its own camera entity.
	 */
	public void m_91118_(@Nullable Entity entity) {
		f_91063_.m_109153_().entity = entity;
	}
}
