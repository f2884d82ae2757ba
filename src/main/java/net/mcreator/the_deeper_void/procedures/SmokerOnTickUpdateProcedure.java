/*
 * On each call, rereads the JSON config from the game directory. With the configured probability,
 * it then emits sulfur fog particles above the given block through server commands. The first
 * burst runs at once, and each later burst is scheduled from inside the callback before it, so the
 * delays add up. A read or parse failure is printed, and the call does nothing further.
 */
package net.mcreator.the_deeper_void.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.the_deeper_void.TheDeeperVoidMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLPaths;

public class SmokerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		JsonObject mainObj = new JsonObject();
		File file = new File("");
		// Resolves to deeper_void_config.json in the config folder under the game directory; the
		// file is opened and parsed again on every call.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "deeper_void_config.json");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			StringBuilder jsonBuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null)
				jsonBuilder.append(line);
			bufferedReader.close();
			mainObj = new Gson().fromJson(jsonBuilder.toString(), JsonObject.class);
			// Emits four puffs of fog, 15 ticks apart
			if (Math.random() < mainObj.get("sulfur_smoker_particle_chance").getAsDouble()) {
				// Commands run only on a server level. The source sits at the block's horizontal
				// centre, 1.5 above its base, with permission level 4 and output suppressed, so ~
				// ~ ~ resolves there. The particle spreads 1.2 per axis at speed 0, with a count
				// of 3, in force mode.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle the_deeper_void:sulfur_fog ~ ~ ~ 1.2 1.2 1.2 0 3 force"));
				// Each nested delay counts from when its parent runs, giving bursts at 0, 15, 30
				// and 45 ticks. The lambdas recheck ServerLevel because they run later.
				TheDeeperVoidMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("particle the_deeper_void:sulfur_fog ~ ~ ~ 1.2 1.2 1.2 0 3 force"));
					TheDeeperVoidMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle the_deeper_void:sulfur_fog ~ ~ ~ 1.2 1.2 1.2 0 3 force"));
						TheDeeperVoidMod.queueServerWork(15, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("particle the_deeper_void:sulfur_fog ~ ~ ~ 1.2 1.2 1.2 0 3 force"));
						});
					});
				});
			}
		} catch (IOException | RuntimeException e) {
			// Catches a missing or unreadable file, malformed JSON and a missing key; each failing
			// call prints its own stack trace.
			e.printStackTrace();
		}
	}
}
