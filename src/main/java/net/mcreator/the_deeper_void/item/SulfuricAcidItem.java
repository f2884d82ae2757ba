/*
 * Bucket item bound to the SULFURIC_ACID fluid from TheDeeperVoidModFluids; its properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_, with common rarity.
 */
package net.mcreator.the_deeper_void.item;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulfuricAcidItem extends BucketItem {
	public SulfuricAcidItem() {
		super(TheDeeperVoidModFluids.SULFURIC_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
