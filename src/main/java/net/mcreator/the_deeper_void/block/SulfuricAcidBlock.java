/*
 * Liquid block bound to the SULFURIC_ACID fluid from the mod's fluid registry, with fixed block
 * properties and no overrides.
 */
package net.mcreator.the_deeper_void.block;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		// The lambda looks up and casts the fluid only when it is invoked. The cast throws if the
		// registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) TheDeeperVoidModFluids.SULFURIC_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
