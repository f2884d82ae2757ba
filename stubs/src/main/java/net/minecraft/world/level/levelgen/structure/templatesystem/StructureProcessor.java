// Stand-in for Minecraft's StructureProcessor: may change or drop (null) a template block before it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	@Nullable
	protected abstract BlockState process(BlockState state);
}
