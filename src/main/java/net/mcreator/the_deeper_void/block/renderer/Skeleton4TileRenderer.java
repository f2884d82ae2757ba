/*
 * A GeckoLib block renderer for Skeleton4TileEntity. Each renderer gets its own new
 * Skeleton4BlockModel to find the geometry, animation and texture.
 */
package net.mcreator.the_deeper_void.block.renderer;

import net.mcreator.the_deeper_void.block.entity.Skeleton4TileEntity;
import net.mcreator.the_deeper_void.block.model.Skeleton4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Skeleton4TileRenderer extends GeoBlockRenderer<Skeleton4TileEntity> {
	public Skeleton4TileRenderer() {
		super(new Skeleton4BlockModel());
	}
}
