/*
 * Reads the mod's JSON config and, when the entity is living, gives it the earthquake effect for
 * the configured duration. It then starts three tremor waves chained through
 * TheDeeperVoidMod.queueServerWork, each 20 after the last. Each wave spawns rock particles above
 * the entity, plays two deepslate sounds at x, y, z and calls EarthquakeStep2Procedure. The
 * lambdas capture world, the coordinates and the entity, so the entity's height is read again when
 * each wave fires. Any config failure stops the call before the first wave is queued.
 */
package net.mcreator.the_deeper_void.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.the_deeper_void.TheDeeperVoidMod;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModMobEffects;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthquakeStep1Procedure {
	/**
	 * Returns at once for a null entity. The particle height uses the entity's Y as it is when
	 * each wave runs, not its Y at this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		File file = new File("");
		JsonObject mainObj = new JsonObject();
		// Resolves to <game dir>/config/deeper_void_config.json, because the child path's leading
		// separator is joined onto the parent. The file is read again on every call.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "deeper_void_config.json");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// A missing file, bad JSON or absent key throws inside the try, so the catch only
			// prints it and no wave is queued. An empty file makes fromJson return null, which
			// fails only when the entity is living.
			mainObj = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (entity instanceof LivingEntity livingEntity) {
				// Applies the effect only when the m_5776_ check on the entity's level is false,
				// with amplifier 0 and both flags false. The duration is the config value
				// truncated to int, so 200.9 becomes 200.
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheDeeperVoidModMobEffects.EARTHQUAKEPOTION.get(), (int) mainObj.get("earthquake_duration").getAsDouble(), 0, false, false));
			}
			// Three tremor waves, each 20 ticks after the previous one
			TheDeeperVoidMod.queueServerWork(20, () -> {
				// Sends 15 rock particles with spread 4 on each axis and speed 0, at x and z and
				// 12 above the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheDeeperVoidModParticleTypes.ROCK.get(), x, (entity.m_20186_() + 12), z, 15, 4, 4, 4, 0);
				// Each sound block uses the level's m_5776_ check to pick one of two play calls,
				// with the same position, source and values 2 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.fall")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.fall")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Step 2 runs once per wave, three times in all, after delays of 20, 40 and 60
				// counted from this call.
				EarthquakeStep2Procedure.execute(world, x, y, z);
				// Queuing the next wave from inside this one keeps the order: it cannot start
				// before this wave has run.
				TheDeeperVoidMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheDeeperVoidModParticleTypes.ROCK.get(), x, (entity.m_20186_() + 12), z, 15, 4, 4, 4, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					EarthquakeStep2Procedure.execute(world, x, y, z);
					TheDeeperVoidMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheDeeperVoidModParticleTypes.ROCK.get(), x, (entity.m_20186_() + 12), z, 15, 4, 4, 4, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The last wave ends on the deepslate tiles sound, not the
								// deepslate bricks sound used in the first.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.break")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.break")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						EarthquakeStep2Procedure.execute(world, x, y, z);
					});
				});
			});
		} catch (IOException | RuntimeException e) {
			// RuntimeException is caught as well, so config errors and failures while applying the
			// effect are only logged.
			e.printStackTrace();
		}
	}
}
