// Stand-in for Forge's EntityAttributeCreationEvent: fired on the MOD bus; mods give their living entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (ForgeHooks.getAttributesView().containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		ForgeHooks.putAttributes(entity, map);
	}
}
