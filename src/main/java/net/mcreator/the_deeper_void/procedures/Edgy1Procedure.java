/*
 * Cancels living-damage events for entities wearing the futuristic void armour. Each worn piece
 * blocks its own set of damage types. The full four-piece set also blocks any source in the
 * the_deeper_void:tacz tag. The subscribed handler forwards only events whose source's m_7639_ is
 * null. The checks are independent, and any one that matches cancels the event.
 */
package net.mcreator.the_deeper_void.procedures;

import javax.annotation.Nullable;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Edgy1Procedure {
	@SubscribeEvent
	public static void onEntityDamagedNonattributable(LivingDamageEvent event) {
		if (event != null && event.getEntity() != null) {
			{
				// Damage whose source gives a non-null m_7639_ is never passed on, so none of the
				// protections below apply to it.
				if (event.getSource().m_7639_() == null) {
					execute(event, event.getSource(), event.getEntity());
				}
			}
		}
	}

	/**
	 * Every cancellation is guarded by an event null check. Without an event, this overload runs
	 * the checks but changes nothing.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Items are compared by identity with the registered item. A non-living entity falls back
		// to ItemStack.f_41583_ for each slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_BOOTS.get())
				&& (damagesource.m_276093_(DamageTypes.f_268671_))) {
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
		}
		// The chestplate covers two damage types and the leggings three. If several checks match,
		// setCanceled(true) simply runs again with the same result.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_CHESTPLATE.get())
				&& ((damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)))) {
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_LEGGINGS.get())
				&& ((damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268546_)))) {
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
		}
		// The tag test below runs only when all four slots hold their matching pieces at once.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_BOOTS.get()) {
			// The tag key is built in the registry named by Registries.f_268580_ and tested
			// against the source.
			if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("the_deeper_void:tacz")))) {
				if ((event != null && event.isCancelable())) {
					event.setCanceled(true);
				}
			}
		}
	}
}
