/*
 * Points Skeleton1DisplayItem at the same three files as Skeleton1BlockModel, so the item and the
 * block entity render one model and animation. Each getter ignores its argument and returns a new
 * ResourceLocation.
 */
package net.mcreator.the_deeper_void.block.model;

import net.mcreator.the_deeper_void.block.display.Skeleton1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Skeleton1DisplayModel extends GeoModel<Skeleton1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Skeleton1DisplayItem animatable) {
		return new ResourceLocation("the_deeper_void", "animations/skeletoncorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skeleton1DisplayItem animatable) {
		return new ResourceLocation("the_deeper_void", "geo/skeletoncorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skeleton1DisplayItem entity) {
		return new ResourceLocation("the_deeper_void", "textures/block/skeleton.png");
	}
}
