/*
 * A GeckoLib item renderer for Skeleton1DisplayItem. Each renderer gets its own new
 * Skeleton1DisplayModel to find the geometry, animation and texture.
 */
package net.mcreator.the_deeper_void.block.renderer;

import net.mcreator.the_deeper_void.block.display.Skeleton1DisplayItem;
import net.mcreator.the_deeper_void.block.model.Skeleton1DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Skeleton1DisplayItemRenderer extends GeoItemRenderer<Skeleton1DisplayItem> {
	public Skeleton1DisplayItemRenderer() {
		super(new Skeleton1DisplayModel());
	}
}
