/*
 * Defines a GeckoLib-animated armor item whose material values are fixed in an anonymous
 * ArmorMaterial built per instance, and whose client rendering goes through a lazily created
 * FuturisticVoidArmorArmorRenderer. Tooltip lines are chosen by the piece's ArmorItem.Type. Two
 * animation controllers run side by side: one loops "idle" while no named animation is pending,
 * and the other plays the name held in animationprocedure once, then resets it to "empty". Both
 * keep playing only on an armor stand, or on an entity whose every stack from m_6168_ is filled
 * and which together hold all four registered pieces of this set.
 */
package net.mcreator.the_deeper_void.item;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.the_deeper_void.client.renderer.FuturisticVoidArmorArmorRenderer;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FuturisticVoidArmorItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, created from this object and returned unchanged by
	 * getAnimatableInstanceCache, so GeckoLib keeps its animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel for no pending one-shot animation; any other value is played by
	 * procedurePredicate as an animation name, and the field is public so it can be assigned from
	 * outside the class.
	 */
	public String animationprocedure = "empty";

	public FuturisticVoidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is looked up by the slot index of the type and multiplied by 90, so
				// index 0 gives 13 * 90 = 1170, index 1 gives 1350, index 2 gives 1440 and index 3
				// gives 990; an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 90;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index lookup without scaling, giving 5, 11, 14 or 5.
				return new int[]{5, 11, 14, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge registry by its id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deeper_void:shieldbeltut99"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "futuristic_void_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	@SuppressWarnings("removal")
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Held per extension object, built on the first request and then reused for every
			// later render of this item.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new FuturisticVoidArmorArmorRenderer();

				// This prepares our GeoArmorRenderer for the current render frame.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);

				return this.renderer;
			}
		});
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each check below re-tests the stack's item and type, so only the lines for the hovered
		// piece are appended after the superclass lines. The helmet, leggings and boots each add
		// three lines, and the chestplate adds two, its second line joining the full-set and
		// delivery text. Leading § codes set the text colour.
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.HELMET) {
			list.add(Component.m_237113_("§6Hides the wearers nametag"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.HELMET) {
			list.add(Component.m_237113_("§6Full Set Bonus : Immunity to Pressure + the Max Amount of Damage You Can Take is Capped at 15 and all Armor Penetrating Damage is converted to regular damage and reduced by 75%"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.HELMET) {
			list.add(Component.m_237113_("§2 Quantum-Express Delivery From Nightmare Mode!"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.CHESTPLATE) {
			list.add(Component.m_237113_("§4Immunity To Blast Damage And Player Damage Sources That Deal Below 2.5 Dmg"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.CHESTPLATE) {
			list.add(Component.m_237113_("§6Full Set Bonus : Immunity to Pressure + the Max Amount of Damage You Can Take is Capped at 15 and Armor Penetrating Damage is converted to regular damage and reduced by 75%§2 Quantum-Express Delivery From Nightmare Mode!"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.LEGGINGS) {
			list.add(Component.m_237113_("§4Fire Damage Immunity"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.LEGGINGS) {
			list.add(Component.m_237113_("§6Full Set Bonus : Immunity to Pressure + the Max Amount of Damage You Can Take is Capped at 15 and Armor Penetrating Damage is converted to regular damage and reduced by 75%"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.LEGGINGS) {
			list.add(Component.m_237113_("§2 Quantum-Express Delivery From Nightmare Mode!"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.BOOTS) {
			list.add(Component.m_237113_("§4Fall Damage Immunity"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.BOOTS) {
			list.add(Component.m_237113_("§6Full Set Bonus : Immunity to Pressure + the Max Amount of Damage You Can Take is Capped at 15 and Armor Penetrating Damage is converted to regular damage and reduced by 75%"));
		}
		if ((itemstack.m_41720_() instanceof FuturisticVoidArmorItem armor) && armor.m_266204_() == ArmorItem.Type.BOOTS) {
			list.add(Component.m_237113_("§2 Quantum-Express Delivery From Nightmare Mode!"));
		}
	}

	/**
	 * Idle controller: it acts only while animationprocedure is "empty", so it yields to the
	 * one-shot controller whenever a named animation is pending.
	 */
	private PlayState predicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			// The entity comes from GeckoLib's render data, and an armor stand keeps the idle loop
			// running without any set check.
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			ObjectOpenHashSet<Item> set = new ObjectOpenHashSet<>();
			// Any empty stack stops the loop at once, so a wearer missing a piece never reaches
			// the set test below.
			for (ItemStack stack : entity.m_6168_()) {
				if (stack.m_41619_())
					return PlayState.STOP;
				set.add(stack.m_41720_());
			}
			// The test checks containment, not order: four filled slots holding the boots,
			// leggings, chestplate and helmet continue. A duplicate or foreign item in any slot
			// leaves one piece missing, so the animation stops.
			boolean isWearingAll = set
					.containsAll(ObjectArrayList.of(TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_BOOTS.get(), TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_LEGGINGS.get(), TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_CHESTPLATE.get(), TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_HELMET.get()));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the last animation name seen by procedurePredicate outside its playing branch, so a
	 * newly assigned name can be noticed.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a name is pending and the controller has stopped, or when a pending name
		// differs from prevAnim. For example, setting animationprocedure to "spin" while prevAnim
		// is "empty" meets the second condition.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == software.bernie.geckolib.core.animation.AnimationController.State.STOPPED) || (!(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty"))) {
			// Only a change of name forces a restart; a stopped controller with the same name just
			// gets the animation set again.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A controller that still reports STOPPED after the set call means the one-shot is
			// over, so the field drops back to "empty" and the controller is reset, handing
			// control back to the idle predicate.
			if (event.getController().getAnimationState() == software.bernie.geckolib.core.animation.AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			// The same armor-stand and full-set rule as in predicate decides whether the one-shot
			// keeps playing.
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			ObjectOpenHashSet<Item> set = new ObjectOpenHashSet<>();
			for (ItemStack stack : entity.m_6168_()) {
				if (stack.m_41619_())
					return PlayState.STOP;
				set.add(stack.m_41720_());
			}
			boolean isWearingAll = set
					.containsAll(ObjectArrayList.of(TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_BOOTS.get(), TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_LEGGINGS.get(), TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_CHESTPLATE.get(), TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_HELMET.get()));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		// With nothing pending, prevAnim is cleared so that the next assigned name counts as new.
		if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Reached only when the pending name already equals prevAnim and the controller is
		// running, so the animation is left to continue.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 5; the first drives the idle loop and the
		// second the named one-shot.
		data.add(new AnimationController<>(this, "controller", 5, this::predicate));
		data.add(new AnimationController<>(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
