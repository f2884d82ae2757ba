// Stand-in for Minecraft's Enchantment: an enchantment (its rarity, category and slots are not kept: nothing reads them).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE

	}
}
