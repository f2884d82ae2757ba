/*
 * Gives GeckoLib the resources for Skeleton4DisplayItem, which are the same skeletoncorpse3
 * animation, geometry and skeleton texture that Skeleton4BlockModel uses, so the item and the
 * placed block look alike.
 */
package net.mcreator.the_deeper_void.block.model;

import net.mcreator.the_deeper_void.block.display.Skeleton4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Skeleton4DisplayModel extends GeoModel<Skeleton4DisplayItem> {
	/**
	 * None of the methods reads its argument, so each call returns a new ResourceLocation for the
	 * same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(Skeleton4DisplayItem animatable) {
		return new ResourceLocation("the_deeper_void", "animations/skeletoncorpse3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skeleton4DisplayItem animatable) {
		return new ResourceLocation("the_deeper_void", "geo/skeletoncorpse3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skeleton4DisplayItem entity) {
		return new ResourceLocation("the_deeper_void", "textures/block/skeleton.png");
	}
}
