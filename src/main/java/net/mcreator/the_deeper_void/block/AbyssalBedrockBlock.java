/*
 * Defines a plain Block whose properties come from a single builder chain in the constructor. It
 * adds one line to its item tooltip after the inherited lines, and its m_7753_ reports 15 for
 * every state and position.
 */
package net.mcreator.the_deeper_void.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalBedrockBlock extends Block {

	public AbyssalBedrockBlock() {
		// The -1.0F and 3600000.0F pair differs from every other block here, which all pass
		// positive values to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60956_(0.4F)
				.m_60967_(0.8F));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the super call, so this key-based line always comes last in the tooltip
		// list.
		list.add(Component.m_237115_("block.the_deeper_void.abyssal_bedrock.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant; the state, world and position arguments are never read.
		return 15;
	}
}
