// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the host need, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public final class Blocks {
	/**
	 * Air is built here without replaceable(), unlike Minecraft's air blocks, which are marked
	 * replaceable.
	 */
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_().m_222994_().m_278788_()));
	public static final Block f_50626_ = register("void_air", new AirBlock(Properties.m_284310_().m_60910_().m_222994_().m_278788_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60999_().m_60913_(5.0F, 6.0F)
			.m_60918_(SoundType.f_56743_).m_60924_((state, level, pos) -> false)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String id, Block block) {
		return BuiltInRegistries.f_256975_.register(new ResourceLocation(id), block);
	}
}
