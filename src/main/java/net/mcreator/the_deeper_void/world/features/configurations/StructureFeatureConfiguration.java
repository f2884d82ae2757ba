/*
 * Holds the settings a structure feature is placed with, along with the codec that reads them from
 * data.
 */
package net.mcreator.the_deeper_void.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset)
		implements FeatureConfiguration {
	/**
	 * The codec requires structure and ignored_blocks. The random_rotation and random_mirror
	 * fields fall back to false when absent, and offset, read through Vec3i.m_194650_ with the
	 * argument 48, falls back to Vec3i.f_123288_. For example, data giving only a structure and an
	 * ignored_blocks value decodes with both flags false and that default offset.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder
			.create((instance) -> instance
					.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter((structureFeature) -> structureFeature.structure),
							Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter((structureFeature) -> structureFeature.randomRotation),
							Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter((structureFeature) -> structureFeature.randomMirror),
							RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter((structureFeature) -> structureFeature.ignoredBlocks),
							Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter((structureFeature) -> structureFeature.offset))
					.apply(instance, StructureFeatureConfiguration::new));
}
