/*
 * Deferred register holding the sulfuric acid source fluid and its flowing fluid.
 * SulfuricAcidFluid.PROPERTIES resolves through these two fields.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.fluid.SulfuricAcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_deeper_void");
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluid.Source());
	/**
	 * Both suppliers build nested classes of SulfuricAcidFluid, so both fluids share the one
	 * PROPERTIES that points back at these fields.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricAcidFluid.Flowing());
}
