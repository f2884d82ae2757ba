// Stand-in for Minecraft's WeightedPlacedFeature: a feature with the chance it is picked.
package net.minecraft.world.level.levelgen.feature;

public record WeightedPlacedFeature(ConfiguredFeature<?, ?> feature, float chance) {
}
