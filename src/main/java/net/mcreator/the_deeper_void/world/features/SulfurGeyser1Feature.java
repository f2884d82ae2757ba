/*
 * Places a configured structure only where the sulfur geyser condition allows, and otherwise
 * leaves placement to StructureFeature.
 */
package net.mcreator.the_deeper_void.world.features;

import net.mcreator.the_deeper_void.procedures.SulfurGeyser1AdditionalGenerationConditionProcedure;
import net.mcreator.the_deeper_void.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class SulfurGeyser1Feature extends StructureFeature {
	public SulfurGeyser1Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The condition gets only the world and the origin's x and z, so height plays no part, and
		// a false result cancels placement before the superclass runs.
		if (!SulfurGeyser1AdditionalGenerationConditionProcedure.execute(world, x, z))
			return false;
		return super.m_142674_(context);
	}
}
