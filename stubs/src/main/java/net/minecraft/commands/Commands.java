// Stand-in for Minecraft's Commands: records every command run in its server's `commands`; runs `particle`
// ("particle <id> [<pos> [<delta> <speed> <count> [force|normal]]]") by sending the particles to the source's level.
package net.minecraft.commands;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		source.m_81377_().commands.add(command);
		String[] args = command.trim().split("\\s+");
		// Only particle is carried out; every other command is only recorded and gives 0, where
		// Minecraft runs it through its command dispatcher.
		if (!args[0].equals("particle") || args.length < 2)
			return 0;
		try {
			ResourceLocation id = ResourceLocation.m_135820_(args[1]);
			if (id == null || !(BuiltInRegistries.f_257034_.m_7745_(id) instanceof ParticleOptions particle))
				return 0;
			Vec3 at = source.m_81371_();
			double x = args.length > 4 ? coordinate(args[2], at.f_82479_) : at.f_82479_;
			double y = args.length > 4 ? coordinate(args[3], at.f_82480_) : at.f_82480_;
			double z = args.length > 4 ? coordinate(args[4], at.f_82481_) : at.f_82481_;
			double dx = args.length > 9 ? Double.parseDouble(args[5]) : 0, dy = args.length > 9 ? Double.parseDouble(args[6]) : 0, dz = args.length > 9 ? Double.parseDouble(args[7]) : 0;
			double speed = args.length > 9 ? Double.parseDouble(args[8]) : 0;
			int count = args.length > 9 ? Integer.parseInt(args[9]) : 0;
			// A trailing force or normal is ignored.
			source.m_81372_().m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
			return 1;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static double coordinate(String arg, double origin) {
		if (arg.startsWith("~"))
			return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}
}
