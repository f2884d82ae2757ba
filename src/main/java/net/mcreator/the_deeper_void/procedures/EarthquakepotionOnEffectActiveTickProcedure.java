/*
 * Shakes an entity for one effect tick and, at random, adds rock particles and deepslate sounds.
 * The same jitter is applied three times: once straight away, then twice more through nested
 * queueServerWork calls with a delay argument of 1, each queued only when the previous pass runs.
 * Particles and sounds are rolled independently on every call, at the x and z passed in.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.TheDeeperVoidMod;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthquakepotionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also protects the queued passes, since they capture this same entity
		// reference.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Adds an offset from Mth.m_216271_ with bounds -3 and 3, divided by 1.15, to the
			// value from m_146908_. A draw of 3 gives about 2.61 and a draw of -3 gives about
			// -2.61. The next line does the same for m_146909_.
			_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3) / 1.15));
			_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3) / 1.15));
			// The setters and fields below all receive the freshly set values, so none of them
			// keeps a value from before the jitter.
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			// Only living entities carry the two extra fields, so they are updated behind the type
			// check.
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Repeats the jitter after the queued delay. The inner call queues the third pass, so the
		// passes always run in order.
		TheDeeperVoidMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3) / 1.15));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3) / 1.15));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			TheDeeperVoidMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3) / 1.15));
					_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3) / 1.15));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			});
		});
		if (Math.random() < 0.25) {
			// On a ServerLevel only, emits ROCK particles about one call in four. They appear at
			// the given x and z, 8 above the entity's current m_20186_ value.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TheDeeperVoidModParticleTypes.ROCK.get(), x, (entity.m_20186_() + 8), z, 2, 3, 3, 3, 0);
		}
		// The step sound plays with chance 0.06. Only when it does not, a fresh draw gives the
		// break sound another 0.06, so the break sound's overall chance is 0.94 × 0.06 ≈ 0.056,
		// and both sounds never play on the same call.
		if (Math.random() < 0.06) {
			if (world instanceof Level _level) {
				// The m_5776_ result chooses between m_5594_ and m_7785_, so each side of the game
				// issues the sound through its own call with the same arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.deepslate.step")),
							SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.deepslate.step")),
							SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
		} else if (Math.random() < 0.06) {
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
		}
	}
}
