// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment may go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
