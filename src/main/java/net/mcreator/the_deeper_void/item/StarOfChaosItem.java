/*
 * Item that runs StarOfChaosRightclickedProcedure each time m_7203_ is invoked, passing it the
 * user and the value from m_20186_.
 */
package net.mcreator.the_deeper_void.item;

import net.mcreator.the_deeper_void.procedures.StarOfChaosRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarOfChaosItem extends Item {
	public StarOfChaosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure adds
		// work without altering the result. There is no side check here, so the procedure runs on
		// whichever side calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double y = entity.m_20186_();
		StarOfChaosRightclickedProcedure.execute(y, entity);
		return ar;
	}
}
