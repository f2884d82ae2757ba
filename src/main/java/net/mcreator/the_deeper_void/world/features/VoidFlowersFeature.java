/*
 * A random-selector world feature gated by DesolateFlowersConditionProcedure: placement proceeds
 * through the parent only when that check passes for the world, and otherwise false is returned.
 */
package net.mcreator.the_deeper_void.world.features;

import net.mcreator.the_deeper_void.procedures.DesolateFlowersConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

public class VoidFlowersFeature extends RandomSelectorFeature {
	public VoidFlowersFeature() {
		// The parent's random-selector configuration codec is passed up, keeping the configuration
		// format of the parent.
		super(RandomFeatureConfiguration.f_67881_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		final int x = context.m_159777_().m_123341_();
		final int y = context.m_159777_().m_123342_();
		final int z = context.m_159777_().m_123343_();
		// The check gets only the world and not the origin; a false result skips every configured
		// feature.
		if (!DesolateFlowersConditionProcedure.execute(world))
			return false;
		// When the check passes, placement and its success result come from the parent unchanged.
		return super.m_142674_(context);
	}
}
