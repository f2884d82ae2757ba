// Stand-in for Minecraft's Camera: follows the client's camera entity.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Camera {
	@Nullable
	Entity entity;

	@Nullable
	public Entity m_90592_() {
		return entity;
	}
}
