/*
 * Declares a common-rarity enchantment in the weapon category that applies only to the main-hand
 * slot. The class adds nothing beyond these constructor arguments.
 */
package net.mcreator.the_deeper_void.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MutantSlayerEnchantment extends Enchantment {
	public MutantSlayerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
