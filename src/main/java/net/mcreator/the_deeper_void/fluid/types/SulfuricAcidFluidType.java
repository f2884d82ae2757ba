/*
 * Fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.the_deeper_void.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
