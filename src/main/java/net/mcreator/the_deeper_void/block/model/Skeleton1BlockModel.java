/*
 * Tells GeckoLib where to find the geometry, animation and texture for Skeleton1TileEntity. Each
 * getter ignores its argument and builds a new ResourceLocation in the the_deeper_void namespace,
 * so every instance renders alike.
 */
package net.mcreator.the_deeper_void.block.model;

import net.mcreator.the_deeper_void.block.entity.Skeleton1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Skeleton1BlockModel extends GeoModel<Skeleton1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Skeleton1TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "animations/skeletoncorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skeleton1TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "geo/skeletoncorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skeleton1TileEntity animatable) {
		// textures/block/skeleton.png is shared with Skeleton2BlockModel and both display models
		// shown here.
		return new ResourceLocation("the_deeper_void", "textures/block/skeleton.png");
	}
}
