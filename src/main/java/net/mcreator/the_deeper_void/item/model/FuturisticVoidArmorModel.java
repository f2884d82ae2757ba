/*
 * GeckoLib model that gives every FuturisticVoidArmorItem the same animation, geometry and texture
 * files in the the_deeper_void namespace. Each method ignores its item argument, so all pieces
 * share one look.
 */
package net.mcreator.the_deeper_void.item.model;

import net.mcreator.the_deeper_void.item.FuturisticVoidArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuturisticVoidArmorModel extends GeoModel<FuturisticVoidArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(FuturisticVoidArmorItem object) {
		return new ResourceLocation("the_deeper_void", "animations/xan_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuturisticVoidArmorItem object) {
		return new ResourceLocation("the_deeper_void", "geo/xan_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuturisticVoidArmorItem object) {
		// The texture is named separately from the xan_armor animation and geometry files, so
		// renaming one does not rename the others.
		return new ResourceLocation("the_deeper_void", "textures/item/edgy.png");
	}
}
