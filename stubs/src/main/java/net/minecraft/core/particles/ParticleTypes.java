// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class ParticleTypes {
	public static final SimpleParticleType f_123764_ = register("flame");

	private static SimpleParticleType register(String id) {
		return BuiltInRegistries.f_257034_.register(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
