/*
 * Defines the sulfuric acid fluid as two variants, Source and Flowing, that share one static
 * PROPERTIES linking the fluid type, both registered fluids, the bucket item and the liquid block.
 * Each link is a lambda, so its .get() runs only when Forge asks for the value, after
 * registration, and not when this class loads. The private constructor lets only the nested
 * classes extend it. Source reports a fixed 8 and true. Flowing reads the per-state property
 * f_75948_ and reports false.
 */
package net.mcreator.the_deeper_void.fluid;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModBlocks;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModFluidTypes;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModFluids;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulfuricAcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheDeeperVoidModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> TheDeeperVoidModFluids.SULFURIC_ACID.get(),
			() -> TheDeeperVoidModFluids.FLOWING_SULFURIC_ACID.get()).bucket(() -> TheDeeperVoidModItems.SULFURIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) TheDeeperVoidModBlocks.SULFURIC_ACID.get());

	private SulfuricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulfuricAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
