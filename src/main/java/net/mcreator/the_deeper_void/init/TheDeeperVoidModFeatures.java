/*
 * Registers six world-generation features under the "the_deeper_void" namespace through one
 * deferred register. Each entry holds a constructor reference that Forge calls when it fills the
 * feature registry, so no feature object exists before then.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.world.features.SulfurGeyser1Feature;
import net.mcreator.the_deeper_void.world.features.SulfurGeyser2Feature;
import net.mcreator.the_deeper_void.world.features.SurfaceSulfurFernsFeature;
import net.mcreator.the_deeper_void.world.features.UndergroundSulfurFernsFeature;
import net.mcreator.the_deeper_void.world.features.VoidCaveGrowthFeature;
import net.mcreator.the_deeper_void.world.features.VoidFlowersFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheDeeperVoidModFeatures {
	/**
	 * The register adds these entries only once it is attached to the mod event bus. The
	 * RegistryObject fields below resolve after that registration event, and calling get() on one
	 * earlier throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_deeper_void");
	/**
	 * The string is the registry path, so the full id is the_deeper_void:sulfur_geyser_1; a
	 * duplicate path in one register is rejected.
	 */
	public static final RegistryObject<Feature<?>> SULFUR_GEYSER_1 = REGISTRY.register("sulfur_geyser_1", SulfurGeyser1Feature::new);
	public static final RegistryObject<Feature<?>> SULFUR_GEYSER_2 = REGISTRY.register("sulfur_geyser_2", SulfurGeyser2Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_SULFUR_FERNS = REGISTRY.register("surface_sulfur_ferns", SurfaceSulfurFernsFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_SULFUR_FERNS = REGISTRY.register("underground_sulfur_ferns", UndergroundSulfurFernsFeature::new);
	public static final RegistryObject<Feature<?>> VOID_CAVE_GROWTH = REGISTRY.register("void_cave_growth", VoidCaveGrowthFeature::new);
	public static final RegistryObject<Feature<?>> VOID_FLOWERS = REGISTRY.register("void_flowers", VoidFlowersFeature::new);
}
