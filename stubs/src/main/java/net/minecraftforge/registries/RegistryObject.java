// Stand-in for Forge's RegistryObject: a name whose value is found in its registry once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	private T find() {
		if (value == null) {
			ForgeRegistry<?> registry = ForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey);
			if (registry.containsKey(name))
				value = (T) registry.getValue(name);
		}
		return value;
	}

	@Override
	public T get() {
		T found = find();
		if (found == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return found;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return find() != null;
	}
}
