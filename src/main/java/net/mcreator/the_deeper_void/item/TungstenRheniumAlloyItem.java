/*
 * Plain item with no overridden behaviour, given Rarity.UNCOMMON and 64 through m_41487_.
 */
package net.mcreator.the_deeper_void.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenRheniumAlloyItem extends Item {
	public TungstenRheniumAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
