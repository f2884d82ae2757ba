/*
 * Points Skeleton2DisplayItem at the same three files as Skeleton2BlockModel, so the item and the
 * block entity render one model and animation. Each getter ignores its argument and returns a new
 * ResourceLocation.
 */
package net.mcreator.the_deeper_void.block.model;

import net.mcreator.the_deeper_void.block.display.Skeleton2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Skeleton2DisplayModel extends GeoModel<Skeleton2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Skeleton2DisplayItem animatable) {
		return new ResourceLocation("the_deeper_void", "animations/skeletoncorpse1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skeleton2DisplayItem animatable) {
		return new ResourceLocation("the_deeper_void", "geo/skeletoncorpse1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skeleton2DisplayItem entity) {
		return new ResourceLocation("the_deeper_void", "textures/block/skeleton.png");
	}
}
