/*
 * Deferred register for fluid types in the the_deeper_void namespace, with a single entry,
 * sulfuric_acid.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_deeper_void");
	/**
	 * The supplier builds a SulfuricAcidFluidType only when Forge processes this register.
	 * SULFURIC_ACID_TYPE.get() works only after that.
	 */
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
}
