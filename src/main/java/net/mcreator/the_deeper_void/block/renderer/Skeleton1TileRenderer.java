/*
 * A GeckoLib block renderer for Skeleton1TileEntity. Each renderer gets its own new
 * Skeleton1BlockModel to find the geometry, animation and texture.
 */
package net.mcreator.the_deeper_void.block.renderer;

import net.mcreator.the_deeper_void.block.entity.Skeleton1TileEntity;
import net.mcreator.the_deeper_void.block.model.Skeleton1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Skeleton1TileRenderer extends GeoBlockRenderer<Skeleton1TileEntity> {
	public Skeleton1TileRenderer() {
		super(new Skeleton1BlockModel());
	}
}
