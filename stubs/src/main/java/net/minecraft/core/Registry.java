// Stand-in for Minecraft's Registry: ids to values and back, in registration order, with an optional default entry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	public final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		BuiltInRegistries.bootstrap();
		T value = id == null ? null : byId.get(id);
		return value != null || defaultId == null ? value : byId.get(defaultId);
	}

	public ResourceLocation m_7981_(T value) {
		BuiltInRegistries.bootstrap();
		// An unregistered value gives null even when the registry has a default entry; Minecraft's
		// defaulted registries give the default id instead.
		return byValue.get(value);
	}

	public boolean m_7804_(ResourceLocation id) {
		BuiltInRegistries.bootstrap();
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		BuiltInRegistries.bootstrap();
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		BuiltInRegistries.bootstrap();
		return byId.values().iterator();
	}
}
