// Stand-in for Minecraft's BlockIgnoreProcessor: template blocks of the listed kinds are not placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor extends StructureProcessor {
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = List.copyOf(toIgnore);
	}

	@Override
	@Nullable
	protected BlockState process(BlockState state) {
		return toIgnore.contains(state.m_60734_()) ? null : state;
	}
}
