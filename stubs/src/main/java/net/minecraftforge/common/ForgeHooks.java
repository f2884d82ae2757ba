// Stand-in for Forge's ForgeHooks: where the game asks Forge (entity attributes from EntityAttributeCreationEvent, LivingDamageEvent).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class ForgeHooks {
	static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	// The attributes mods gave their entity types (empty before the host fires EntityAttributeCreationEvent).
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	public static void putAttributes(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		FORGE_ATTRIBUTES.put(type, attributes);
	}

	// The damage left after LivingDamageEvent: 0 when a listener canceled it.
	public static float onLivingDamage(LivingEntity entity, DamageSource src, float amount) {
		LivingDamageEvent event = new LivingDamageEvent(entity, src, amount);
		return MinecraftForge.EVENT_BUS.post(event) ? 0 : event.getAmount();
	}
}
