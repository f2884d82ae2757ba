/*
 * Gives GeckoLib the resources for Skeleton3DisplayItem, which are the same skeletoncorpse2
 * animation, geometry and skeleton texture that Skeleton3BlockModel uses, so the item and the
 * placed block look alike.
 */
package net.mcreator.the_deeper_void.block.model;

import net.mcreator.the_deeper_void.block.display.Skeleton3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Skeleton3DisplayModel extends GeoModel<Skeleton3DisplayItem> {
	/**
	 * None of the methods reads its argument, so each call returns a new ResourceLocation for the
	 * same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(Skeleton3DisplayItem animatable) {
		return new ResourceLocation("the_deeper_void", "animations/skeletoncorpse2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skeleton3DisplayItem animatable) {
		return new ResourceLocation("the_deeper_void", "geo/skeletoncorpse2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skeleton3DisplayItem entity) {
		return new ResourceLocation("the_deeper_void", "textures/block/skeleton.png");
	}
}
