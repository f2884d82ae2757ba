/*
 * Defines an item that is held in use with the bow animation for a use duration of 200. When that
 * use completes, it runs JeffsPortableXRayDevicePlayerFinishesUsingItemProcedure on the user. Its
 * tooltip adds three translated lines, and its properties are set once in the constructor from 30
 * and Rarity.EPIC.
 */
package net.mcreator.the_deeper_void.item;

import java.util.List;

import net.mcreator.the_deeper_void.procedures.JeffsPortableXRayDevicePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JeffsPortableXRayDeviceItem extends Item {
	public JeffsPortableXRayDeviceItem() {
		super(new Item.Properties().m_41503_(30).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 200;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys are translated at display time and appended after the superclass lines, in the
		// order 0, 1, 2.
		list.add(Component.m_237115_("item.the_deeper_void.jeffs_portable_x_ray_device.description_0"));
		list.add(Component.m_237115_("item.the_deeper_void.jeffs_portable_x_ray_device.description_1"));
		list.add(Component.m_237115_("item.the_deeper_void.jeffs_portable_x_ray_device.description_2"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starting use with this hand is what begins the timed hold; the superclass result is
		// still returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	/**
	 * Called when an entity finishes using this item.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure runs, and the procedure
		// receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JeffsPortableXRayDevicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
