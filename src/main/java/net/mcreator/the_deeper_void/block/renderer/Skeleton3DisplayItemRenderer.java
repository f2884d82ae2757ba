/*
 * A GeckoLib item renderer for Skeleton3DisplayItem. Each renderer gets its own new
 * Skeleton3DisplayModel to find the geometry, animation and texture.
 */
package net.mcreator.the_deeper_void.block.renderer;

import net.mcreator.the_deeper_void.block.display.Skeleton3DisplayItem;
import net.mcreator.the_deeper_void.block.model.Skeleton3DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Skeleton3DisplayItemRenderer extends GeoItemRenderer<Skeleton3DisplayItem> {
	public Skeleton3DisplayItemRenderer() {
		super(new Skeleton3DisplayModel());
	}
}
