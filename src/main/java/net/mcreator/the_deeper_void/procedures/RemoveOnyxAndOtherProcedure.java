/*
 * Turns one held item from another namespace into a counterpart item when a player right-clicks
 * with it. The Forge event handler passes main-hand right-clicks to the private worker. The public
 * one-argument entry runs the same swap without an event. The worker checks six item types in
 * turn. On a match it first gives the player one counterpart item, then takes one item of the
 * matched type out of the inventory. The checks are not exclusive, so each one rereads the held
 * stack after the block before it may have changed that stack.
 */
package net.mcreator.the_deeper_void.procedures;

import javax.annotation.Nullable;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RemoveOnyxAndOtherProcedure {
	@SubscribeEvent
	public static void onRightClickWithItem(PlayerInteractEvent.RightClickItem event) {
		// Only main-hand clicks are handled, which matches the worker: it inspects only the
		// main-hand stack.
		if (event.getHand() == InteractionHand.MAIN_HAND)
			execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it passes null, which the worker never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Swaps one held item of another mod for its counterpart item
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, so such entities stop here, as do
		// empty-handed players.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_())
			return;
		// The registry item is compared to the held item by identity, so the held stack's count
		// and extra data play no part in the match.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:onyx"))) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof Player)) {
				// A fresh one-item stack is built for each grant, so holding 10 onyx still yields
				// one ingot per click.
				ItemStack _setstack = new ItemStack(TheDeeperVoidModItems.TUNGSTEN_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				// The reward is given before the source item is removed; giveItemToPlayer inserts
				// it into the inventory, or drops it near the player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:onyx")));
				// Removes at most one item, matching by item type only, so the item taken may come
				// from any matching stack, not only the held one; the third argument adds the
				// menu's crafting slots to the search.
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:lavendite"))) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof Player)) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcore:titanium_ingot"))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:lavendite")));
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:bismuth"))) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof Player)) {
				ItemStack _setstack = new ItemStack(TheDeeperVoidModItems.RHENIUM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:bismuth")));
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:refined_onyx"))) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof Player)) {
				ItemStack _setstack = new ItemStack(TheDeeperVoidModItems.TUNGSTEN_RHENIUM_ALLOY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:refined_onyx")));
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:refined_bismuth"))) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof Player)) {
				ItemStack _setstack = new ItemStack(TheDeeperVoidModItems.TITANIUM_RHENIUM_ALLOY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:refined_bismuth")));
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:sulfur"))) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof Player)) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("powdered_up:sulfur_dust"))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_deep_void:sulfur")));
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
