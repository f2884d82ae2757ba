// Stand-in for Minecraft's LivingEntity: health (hurt fires Forge's LivingDamageEvent), attributes, effects that tick and expire,
// equipment, and item use counted down to Item.finishUsingItem.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		Arrays.fill(equipment, ItemStack.f_41583_);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	// Damage on the server side: Forge's LivingDamageEvent may cancel it (no health lost) or change the amount.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, this stub applies no armour, resistance, absorption or invulnerability
		// cooldown, and posts no LivingAttackEvent or LivingHurtEvent before LivingDamageEvent.
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		float damage = ForgeHooks.onLivingDamage(this, source, amount);
		if (damage != 0)
			m_21153_(health - damage);
		return true;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike Minecraft's addEffect, this stub runs no canBeAffected check and posts no Forge
		// MobEffectEvent, so any effect is accepted.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.m_19478_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		effect.m_6385_(this, attributes, old.m_19564_());
		effect.m_19478_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		// Forge's cancellable MobEffectEvent.Remove is not posted here, so a present effect is
		// always removed.
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6385_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Unlike Minecraft, no Forge LivingEntityUseItemEvent.Start is posted, so the use time is
		// the item's own and cannot be changed or cancelled.
		if (!stack.m_41619_() && !m_6117_()) {
			this.useItem = stack;
			this.useItemRemaining = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	// Eating: the stack shrinks by one (players also fill their food first).
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Unlike Minecraft, no eating sound plays, the food's effects are not given, and creative
		// players still lose the item.
		if (food.m_41720_().m_41472_())
			food.m_41774_(1);
		return food;
	}

	// Tick: base tick (effects), the item in use counts down (finishing it on the server), then own movement.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (m_21120_(usedHand) != useItem) {
				m_5810_();
			} else if (--useItemRemaining <= 0 && !m_9236_().m_5776_()) {
				ItemStack result = useItem.m_41671_(m_9236_(), this);
				if (result != useItem)
					m_21008_(usedHand, result);
				m_5810_();
			}
		}
		m_8107_();
	}

	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (!m_9236_().m_5776_()) {
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
				if (!instance.m_19552_(this, () -> {
				}) && activeEffects.get(instance.m_19544_()) == instance)
					m_21195_(instance.m_19544_());
			}
		}
	}

	// Own movement by the motion it was given, slowed by drag (no gravity, no collision).
	protected void m_8107_() {
		Vec3 motion = m_20184_();
		if (motion.m_82553_() < 0.003) {
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.91));
	}
}
