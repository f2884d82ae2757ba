// Stand-in for Minecraft's BuiltInRegistries: the game's own registries; vanilla content registers itself here when its class
// loads (all of it is loaded by the first lookup in any registry), Forge's registries write into them.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = new Registry<>(Registries.f_256747_, new ResourceLocation("air"));
	public static final Registry<Item> f_257033_ = new Registry<>(Registries.f_256913_, new ResourceLocation("air"));
	public static final Registry<Fluid> f_257020_ = new Registry<>(Registries.f_256808_, new ResourceLocation("empty"));
	public static final Registry<SoundEvent> f_256894_ = new Registry<>(Registries.f_256840_, null);
	public static final Registry<ParticleType<?>> f_257034_ = new Registry<>(Registries.f_256890_, null);

	private static boolean booted;

	public static synchronized void bootstrap() {
		if (booted)
			return;
		booted = true;
		for (String vanilla : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.SoundType",
				"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.Items"}) {
			try {
				Class.forName(vanilla, true, BuiltInRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
