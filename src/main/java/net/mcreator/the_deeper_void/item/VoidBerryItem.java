/*
 * Food item built with 1 and 1f in its food builder. After the base finishing logic, it passes the
 * eating entity to VoidBerryPlayerFinishesUsingItemProcedure, the same call SulfurBerryItem makes.
 */
package net.mcreator.the_deeper_void.item;

import net.mcreator.the_deeper_void.procedures.VoidBerryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidBerryItem extends Item {
	public VoidBerryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, and exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned as is after the procedure runs, so
		// the procedure's effects cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VoidBerryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
