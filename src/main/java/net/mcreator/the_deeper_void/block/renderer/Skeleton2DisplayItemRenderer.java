/*
 * A GeckoLib item renderer for Skeleton2DisplayItem. Each renderer gets its own new
 * Skeleton2DisplayModel to find the geometry, animation and texture.
 */
package net.mcreator.the_deeper_void.block.renderer;

import net.mcreator.the_deeper_void.block.display.Skeleton2DisplayItem;
import net.mcreator.the_deeper_void.block.model.Skeleton2DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Skeleton2DisplayItemRenderer extends GeoItemRenderer<Skeleton2DisplayItem> {
	public Skeleton2DisplayItemRenderer() {
		super(new Skeleton2DisplayModel());
	}
}
