/*
 * Starts an earthquake sequence around an entity: it first gives the entity the EARTHQUAKEPOTION
 * effect, then runs three waves, each queued through queueServerWork with a delay argument of 20
 * from inside the previous wave. Every wave emits rock particles, plays two deepslate sounds at
 * the given position and calls EarthquakeStep2Procedure.execute with the same world and
 * coordinates. x, y and z are fixed when the call is made, while the particle height is read from
 * the entity each time a wave runs.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.TheDeeperVoidMod;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModMobEffects;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuarthquaketrueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check also covers the queued waves, which all use this entity reference.
		if (entity == null)
			return;
		// The MobEffectInstance has a duration of 200, amplifier 0 and false for both the ambient
		// and visible flags. It is applied only when the entity's level answers false to m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheDeeperVoidModMobEffects.EARTHQUAKEPOTION.get(), 200, 0, false, false));
		// First wave. The second and third are queued inside it, so the waves run in sequence, and
		// a later wave is never scheduled unless the earlier one has run.
		TheDeeperVoidMod.queueServerWork(20, () -> {
			// On a ServerLevel only, emits ROCK particles 12 above the entity's current m_20186_
			// value. An entity that has moved vertically since the call shifts the burst up or
			// down, while x and z stay put.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TheDeeperVoidModParticleTypes.ROCK.get(), x, (entity.m_20186_() + 12), z, 15, 4, 4, 4, 0);
			if (world instanceof Level _level) {
				// m_5776_ picks between m_5594_ and m_7785_, so the same sound is issued on
				// whichever side this runs.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.deepslate.break")),
							SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.deepslate.break")),
							SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			// The first wave pairs deepslate.break with deepslate_bricks.fall. The second plays
			// deepslate.break twice, and the third pairs it with deepslate_tiles.break.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.deepslate_bricks.fall")),
							SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.deepslate_bricks.fall")),
							SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			// Runs after the sounds, with the captured coordinates. The next wave is queued only
			// after this call returns, so if it throws, no further wave is scheduled.
			EarthquakeStep2Procedure.execute(world, x, y, z);
			// Second wave, the same in shape as the first apart from its second sound.
			TheDeeperVoidMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) TheDeeperVoidModParticleTypes.ROCK.get(), x, (entity.m_20186_() + 12), z, 15, 4, 4, 4, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.deepslate.break")),
								SoundSource.NEUTRAL, (float) 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.deepslate.break")),
								SoundSource.NEUTRAL, (float) 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.deepslate.break")),
								SoundSource.NEUTRAL, (float) 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.deepslate.break")),
								SoundSource.NEUTRAL, (float) 2, 1, false);
					}
				}
				EarthquakeStep2Procedure.execute(world, x, y, z);
				// Third and last wave. It queues nothing further, so the sequence ends with its
				// EarthquakeStep2Procedure call.
				TheDeeperVoidMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) TheDeeperVoidModParticleTypes.ROCK.get(), x, (entity.m_20186_() + 12), z, 15, 4, 4, 4, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.deepslate.break")),
									SoundSource.NEUTRAL, (float) 2, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.deepslate.break")),
									SoundSource.NEUTRAL, (float) 2, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.deepslate_tiles.break")),
									SoundSource.NEUTRAL, (float) 2, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.deepslate_tiles.break")),
									SoundSource.NEUTRAL, (float) 2, 1, false);
						}
					}
					EarthquakeStep2Procedure.execute(world, x, y, z);
				});
			});
		});
	}
}
