/*
 * Tells GeckoLib where to find the geometry, animation and texture for Skeleton2TileEntity. Each
 * getter ignores its argument and builds a new ResourceLocation in the the_deeper_void namespace,
 * so every instance renders alike.
 */
package net.mcreator.the_deeper_void.block.model;

import net.mcreator.the_deeper_void.block.entity.Skeleton2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Skeleton2BlockModel extends GeoModel<Skeleton2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Skeleton2TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "animations/skeletoncorpse1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skeleton2TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "geo/skeletoncorpse1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skeleton2TileEntity animatable) {
		// The texture is the same skeleton.png that the Skeleton1 models use; only the geometry
		// and animation files differ.
		return new ResourceLocation("the_deeper_void", "textures/block/skeleton.png");
	}
}
