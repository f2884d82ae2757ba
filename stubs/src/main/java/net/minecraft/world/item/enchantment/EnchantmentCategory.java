// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment may go on (only its name is used).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
