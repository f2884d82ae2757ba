/*
 * Plain item with no behaviour, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.the_deeper_void.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
