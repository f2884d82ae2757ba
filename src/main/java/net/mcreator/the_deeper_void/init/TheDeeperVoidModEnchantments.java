/*
 * Registers one enchantment, mutant_slayer, under the the_deeper_void namespace through a deferred
 * register.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.enchantment.MutantSlayerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"the_deeper_void");
	/**
	 * The lambda defers constructing the enchantment until the registry asks for it, not when this
	 * class loads.
	 */
	public static final RegistryObject<Enchantment> MUTANT_SLAYER = REGISTRY.register("mutant_slayer",
			() -> new MutantSlayerEnchantment());
}
