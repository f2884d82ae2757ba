// Stand-in for Forge's ForgeRegistry: a named registry over a vanilla Registry; all of them kept in Forge's registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Registry<V> vanilla;

	private ForgeRegistry(ResourceKey<Registry<V>> key, Registry<V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	static synchronized <V> ForgeRegistry<V> wrap(ResourceKey<Registry<V>> key, Registry<V> vanilla) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, vanilla);
		REGISTRIES.put(key.m_135782_(), registry);
		return registry;
	}

	// The registry under that key; one the game does not know is made on first use.
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.init();
		ForgeRegistry<?> found = REGISTRIES.get(key.m_135782_());
		return found != null ? (ForgeRegistry<V>) found : wrap((ResourceKey<Registry<V>>) key, new Registry<>(key, null));
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return new ArrayList<>(REGISTRIES.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Adds straight to the wrapped registry at any time, while Forge refuses an entry added after
	 * its registry is locked.
	 */
	public void register(ResourceLocation key, V value) {
		vanilla.register(key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return vanilla.m_7804_(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}

	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		vanilla.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
