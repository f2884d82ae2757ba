/*
 * A GeckoLib block renderer for Skeleton2TileEntity. Each renderer gets its own new
 * Skeleton2BlockModel to find the geometry, animation and texture.
 */
package net.mcreator.the_deeper_void.block.renderer;

import net.mcreator.the_deeper_void.block.entity.Skeleton2TileEntity;
import net.mcreator.the_deeper_void.block.model.Skeleton2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Skeleton2TileRenderer extends GeoBlockRenderer<Skeleton2TileEntity> {
	public Skeleton2TileRenderer() {
		super(new Skeleton2BlockModel());
	}
}
