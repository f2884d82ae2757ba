// Stand-in for Minecraft's ModelPart: a named part of a baked layer with its children (no cubes).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelPart {
	private final String name;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart(String name) {
		this.name = name;
	}

	// the stand-in has no layer definitions: a child is made when first asked for
	public ModelPart m_171324_(String child) {
		return children.computeIfAbsent(child, c -> new ModelPart(name + "/" + c));
	}

	@Override
	public String toString() {
		return name;
	}
}
