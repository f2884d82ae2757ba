/*
 * A GeckoLib block renderer for Skeleton3TileEntity. Each renderer gets its own new
 * Skeleton3BlockModel to find the geometry, animation and texture.
 */
package net.mcreator.the_deeper_void.block.renderer;

import net.mcreator.the_deeper_void.block.entity.Skeleton3TileEntity;
import net.mcreator.the_deeper_void.block.model.Skeleton3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Skeleton3TileRenderer extends GeoBlockRenderer<Skeleton3TileEntity> {
	public Skeleton3TileRenderer() {
		super(new Skeleton3BlockModel());
	}
}
