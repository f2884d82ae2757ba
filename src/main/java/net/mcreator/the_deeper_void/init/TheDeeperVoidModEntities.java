/*
 * Declares three monster entity types in a deferred register, then listens on the mod event bus
 * twice. In common setup it runs each entity class's static init, and when attributes are created
 * it supplies each type's attribute set. The attribute handler calls get() on every holder, so it
 * relies on entity registration having already happened.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.entity.ChainLivingEntityEntity;
import net.mcreator.the_deeper_void.entity.SmokerEntity;
import net.mcreator.the_deeper_void.entity.SmokerLivingEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeeperVoidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_deeper_void");
	/**
	 * Both living-entity types use identical builder settings: velocity updates on, tracking range
	 * 64, update interval 3 ticks, and a client factory built from the same constructor.
	 */
	public static final RegistryObject<EntityType<SmokerLivingEntityEntity>> SMOKER_LIVING_ENTITY = register(
			"smoker_living_entity", EntityType.Builder.<SmokerLivingEntityEntity>m_20704_(SmokerLivingEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokerLivingEntityEntity::new).m_20699_(0.2f, 0.8f));
	public static final RegistryObject<EntityType<ChainLivingEntityEntity>> CHAIN_LIVING_ENTITY = register(
			"chain_living_entity", EntityType.Builder.<ChainLivingEntityEntity>m_20704_(ChainLivingEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainLivingEntityEntity::new).m_20699_(0.2f, 0.8f));
	/**
	 * SMOKER differs from the other two by the extra m_20719_ call and by passing 0.4f, 0.4f
	 * instead of 0.2f, 0.8f.
	 */
	public static final RegistryObject<EntityType<SmokerEntity>> SMOKER = register("smoker",
			EntityType.Builder.<SmokerEntity>m_20704_(SmokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmokerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and name, so m_20712_ runs inside registration rather
		// than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to run on the main thread after the parallel
		// setup phase, in the listed order.
		event.enqueueWork(() -> {
			SmokerLivingEntityEntity.init();
			ChainLivingEntityEntity.init();
			SmokerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMOKER_LIVING_ENTITY.get(), SmokerLivingEntityEntity.createAttributes().m_22265_());
		event.put(CHAIN_LIVING_ENTITY.get(), ChainLivingEntityEntity.createAttributes().m_22265_());
		event.put(SMOKER.get(), SmokerEntity.createAttributes().m_22265_());
	}
}
