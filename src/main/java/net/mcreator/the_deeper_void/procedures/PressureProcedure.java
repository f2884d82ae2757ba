/*
 * Runs at the end of every player tick and keeps a pressure value in the player capability. Unless
 * the player wears all four futuristic void armor pieces, it may call PressureDamageProcedure.
 * When the JSON config enables the mechanic and the player's position carries the
 * the_deeper_void:is_void tag, it raises or lowers pressure according to height. The config is
 * read again on each call, and each change is written through the capability and then synced. Any
 * IO or runtime failure, such as a missing config key, is printed and ends the rest of that call.
 */
package net.mcreator.the_deeper_void.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModItems;
import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class PressureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			PressureProcedure.execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		JsonObject mainObj = new JsonObject();
		File file = new File("");
		double pressure = 0;
		// Resolves to the game directory's config folder and deeper_void_config.json inside it.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "deeper_void_config.json");
		try {
			 {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String file_line;
				while ((file_line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(file_line);
				}
				bufferedReader.close();
				// The lines are joined without separators and then parsed by Gson into one object.
				// The keys read below are pressure_mechanic, min_pressure_start and
				// pressure_power.
				mainObj = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			}
			// The condition is negated, so everything below runs unless all four slots hold the
			// matching pieces. An entity that is not living is compared using the empty stack, so
			// it never counts as armored.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_BOOTS.get())) {
				// There is a 1 in 10 chance per call, checked before the config flag, the tag and
				// the height, so damage can happen even when the mechanic is off.
				if (Math.random() < 0.1) {
					PressureDamageProcedure.execute(world, entity);
				}
				// The flag must be the exact string "true". A missing key throws and lands in the
				// catch.
				if (mainObj.get("pressure_mechanic").getAsString().equals("true")) {
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("the_deeper_void:is_void")))) {
						// At or below the threshold, pressure grows by minus y times
						// pressure_power. For example, with y -64 and power 0.5 the pressure rises
						// by 32.
						if (entity.m_20186_() <= mainObj.get("min_pressure_start").getAsDouble()) {
							if (entity instanceof ServerPlayer _player) {
								// For a server player, the extreme_pressure advancement is
								// fetched. When its progress check is false, each of its criteria
								// is passed back to the player's advancement object.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_deeper_void:extreme_pressure"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							{
								// If the capability is absent, the value is read from a fresh
								// PlayerVariables. The write happens only through ifPresent, so in
								// that case nothing is stored.
								double _setval = ((entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDeeperVoidModVariables.PlayerVariables())).pressure - entity.m_20186_() * mainObj.get("pressure_power").getAsDouble());
								entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.pressure = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDeeperVoidModVariables.PlayerVariables())).pressure > 0) {
							// This branch is reached only above the threshold while pressure is
							// positive. Below zero, the change is (32 + y) times power. With y -10
							// and power 0.5, pressure drops by 11. With y -40 and a lower
							// threshold, it rises by 4.
							if (entity.m_20186_() > mainObj.get("min_pressure_start").getAsDouble() && entity.m_20186_() < 0) {
								{
									double _setval = ((entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDeeperVoidModVariables.PlayerVariables())).pressure
											- (32 + entity.m_20186_()) * mainObj.get("pressure_power").getAsDouble());
									entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.pressure = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									// At y zero or above, pressure falls by y times 1.67 times
									// power; for example, y 10 and power 0.5 give a drop of 8.35.
									// Nothing clamps the result, so one step can take pressure
									// below zero.
									double _setval = ((entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDeeperVoidModVariables.PlayerVariables())).pressure
											- entity.m_20186_() * 1.67 * mainObj.get("pressure_power").getAsDouble());
									entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.pressure = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
	}
}
