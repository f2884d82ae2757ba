/*
 * Gives GeckoLib the resource locations for Skeleton3TileEntity: the skeletoncorpse2 animation and
 * geometry files plus the shared skeleton texture, all in the the_deeper_void namespace.
 */
package net.mcreator.the_deeper_void.block.model;

import net.mcreator.the_deeper_void.block.entity.Skeleton3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Skeleton3BlockModel extends GeoModel<Skeleton3TileEntity> {
	/**
	 * The argument is never read, so every instance gets the same files, each returned as a newly
	 * built ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(Skeleton3TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "animations/skeletoncorpse2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skeleton3TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "geo/skeletoncorpse2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skeleton3TileEntity animatable) {
		return new ResourceLocation("the_deeper_void", "textures/block/skeleton.png");
	}
}
