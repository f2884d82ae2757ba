/*
 * Spawns sulfur smoke above a block on a tick update by running the vanilla particle command. With
 * chance 0.33 it fires four bursts: the first right away, and each later one queued through
 * queueServerWork with a delay argument of 15 from inside the previous one. Otherwise nothing
 * happens on that tick.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.TheDeeperVoidMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SulfurSmokerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.33) {
			// The command source sits at the block's centre, 1.5 above y, with permission level 4,
			// so ~ ~ ~ resolves to that point. The command asks for 3 sulfur_smoke particles,
			// spread 1.2 on each axis, at speed 0, in force mode.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("particle the_deeper_void:sulfur_smoke ~ ~ ~ 1.2 1.2 1.2 0 3 force"));
			// Each queued burst checks for a ServerLevel again and reuses the captured
			// coordinates, so all four bursts share one position.
			TheDeeperVoidMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("particle the_deeper_void:sulfur_smoke ~ ~ ~ 1.2 1.2 1.2 0 3 force"));
				TheDeeperVoidMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("particle the_deeper_void:sulfur_smoke ~ ~ ~ 1.2 1.2 1.2 0 3 force"));
					TheDeeperVoidMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle the_deeper_void:sulfur_smoke ~ ~ ~ 1.2 1.2 1.2 0 3 force"));
					});
				});
			});
		}
	}
}
