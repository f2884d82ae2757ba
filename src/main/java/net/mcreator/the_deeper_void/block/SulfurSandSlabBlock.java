/*
 * A SlabBlock matching SulfurSandBlock's sound and 1.25F/10F pair; it has no m_7753_ override, so
 * the inherited value applies.
 */
package net.mcreator.the_deeper_void.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurSandSlabBlock extends SlabBlock {

	public SulfurSandSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.25F, 10F).m_60988_());
	}
}
