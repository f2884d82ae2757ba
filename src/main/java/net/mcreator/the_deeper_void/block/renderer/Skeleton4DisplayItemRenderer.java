/*
 * A GeckoLib item renderer for Skeleton4DisplayItem. Each renderer gets its own new
 * Skeleton4DisplayModel to find the geometry, animation and texture.
 */
package net.mcreator.the_deeper_void.block.renderer;

import net.mcreator.the_deeper_void.block.display.Skeleton4DisplayItem;
import net.mcreator.the_deeper_void.block.model.Skeleton4DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Skeleton4DisplayItemRenderer extends GeoItemRenderer<Skeleton4DisplayItem> {
	public Skeleton4DisplayItemRenderer() {
		super(new Skeleton4DisplayModel());
	}
}
