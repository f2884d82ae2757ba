// Stand-in for Minecraft's RandomSelectorFeature: places the first listed feature whose chance comes up, else the default.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

public class RandomSelectorFeature extends Feature<RandomFeatureConfiguration> {
	public RandomSelectorFeature(Codec<RandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomFeatureConfiguration> context) {
		RandomSource random = context.m_225041_();
		// Entries place straight at the origin, while Minecraft's run placement modifiers first.
		for (WeightedPlacedFeature weighted : context.m_159778_().features())
			if (random.m_188501_() < weighted.chance())
				return weighted.feature().m_224953_(context.m_159774_(), random, context.m_159777_());
		return context.m_159778_().defaultFeature().m_224953_(context.m_159774_(), random, context.m_159777_());
	}
}
