// Stand-in host example: loads the mod, prints what it registered, opens a level in the void dimension with a player and runs some ticks.
package standin;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		Host host = Host.boot(Path.of("run"));
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> names = registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_deeper_void")).map(ResourceLocation::toString).toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + String.join(", ", names));
		}
		ServerLevel level = host.level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_deeper_void", "void_dimension")));
		ServerPlayer player = host.addPlayer(level, 0.5, 64, 0.5);
		host.tick(100);
		System.out.println("After 100 ticks in " + level.m_46472_().m_135782_() + ": " + level.particles.size() + " particles, " + level.sounds.size() + " sounds, "
				+ player.messages.size() + " messages");
	}
}
