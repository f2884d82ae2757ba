// Stand-in for Forge's ForgeRegistries: the registries the mod names, made in Forge's registration order (the game's, then Forge's).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// blocks, items, fluids, sounds and particle types wrap the game's BuiltInRegistries, where the vanilla content registers itself
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.wrap(Registries.f_256840_, BuiltInRegistries.f_256894_);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.wrap(Registries.f_256808_, BuiltInRegistries.f_257020_);
	/**
	 * The registries made through of, from here down, wrap a new Registry rather than a
	 * BuiltInRegistries one, whereas in Forge these also hold the game's own entries.
	 */
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(key("mob_effect"));
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.wrap(Registries.f_256747_, BuiltInRegistries.f_256975_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(key("enchantment"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.wrap(Registries.f_256913_, BuiltInRegistries.f_257033_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.wrap(Registries.f_256890_, BuiltInRegistries.f_257034_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(key("block_entity_type"));
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = ForgeRegistry.of(key("recipe_type"));
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = ForgeRegistry.of(key("recipe_serializer"));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(key("worldgen/feature"));
	static {
		ForgeRegistry.of(Registries.f_279569_);
		ForgeRegistry.of(Keys.FLUID_TYPES);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	static void init() {
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
