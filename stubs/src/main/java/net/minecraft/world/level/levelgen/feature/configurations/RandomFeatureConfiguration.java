// Stand-in for Minecraft's RandomFeatureConfiguration: features tried in order, each at its chance, else the default one.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;

public record RandomFeatureConfiguration(List<WeightedPlacedFeature> features, ConfiguredFeature<?, ?> defaultFeature) implements FeatureConfiguration {
	public static final Codec<RandomFeatureConfiguration> f_67881_ = new Codec<>() {
	};
}
