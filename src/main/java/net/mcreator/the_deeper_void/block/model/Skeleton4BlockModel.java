/*
 * Gives GeckoLib the resource locations for Skeleton4TileEntity: the skeletoncorpse3 animation and
 * geometry files plus the shared skeleton texture, all in the the_deeper_void namespace.
 */
package net.mcreator.the_deeper_void.block.model;

import net.mcreator.the_deeper_void.block.entity.Skeleton4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Skeleton4BlockModel extends GeoModel<Skeleton4TileEntity> {
	/**
	 * The argument is never read, so every instance gets the same files, each returned as a newly
	 * built ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(Skeleton4TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "animations/skeletoncorpse3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skeleton4TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "geo/skeletoncorpse3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skeleton4TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "textures/block/skeleton.png");
	}
}
