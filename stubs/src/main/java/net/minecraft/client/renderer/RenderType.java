// Stand-in for Minecraft's RenderType: a named render state for a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/**
	 * Name and texture decide equality here, while Minecraft caches one object per texture and
	 * compares identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && r.texture.equals(texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + texture.hashCode();
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
