/*
 * Tungsten sword. The constructor builds an anonymous Tier with the same values as the pickaxe and
 * shovel, then passes it with 3 and -2.4f. The tier's ingredient method fetches the tungsten ingot
 * lazily.
 */
package net.mcreator.the_deeper_void.item;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		// This Tier is a separate copy from the pickaxe's and the shovel's, so the three tools
		// must be edited together to stay matched.
		super(new Tier() {
			public int m_6609_() {
				return 1524;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDeeperVoidModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
