/*
 * Shared base for the mod's tests: it holds the host, the void level and the player set up before
 * each test. It adds helpers for dimension keys, the futuristic armour suit, the player-variables
 * capability, placing blocks, counting recorded particle strings, summing held items and running
 * code under a temporary config directory.
 */
package net.mcreator.the_deeper_void;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;
import standin.*;
import static net.mcreator.the_deeper_void.init.TheDeeperVoidModItems.*;
import static net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY;

// Each test gets a new server (the mod is loaded once) with a player standing at 0.5 64 0.5 in the void dimension.
abstract class ModTest {
	/**
	 * Resource keys for the mod's void dimension and the overworld, built through dim.
	 */
	static final ResourceKey<Level> VOID = dim("the_deeper_void:void_dimension"), OVERWORLD = dim("overworld");
	Host host;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		host = Host.boot(Path.of("run"));
		// level starts as the void dimension; tests that move the player may reassign it.
		level = host.level(VOID);
		player = host.addPlayer(level, 0.5, 64, 0.5);
	}

	static ResourceKey<Level> dim(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	static List<Item> suit() {
		// The four futuristic armour pieces in head-to-feet order, so subList(0, 3) leaves out the
		// boots.
		return Stream.of(FUTURISTIC_VOID_ARMOR_HELMET, FUTURISTIC_VOID_ARMOR_CHESTPLATE, FUTURISTIC_VOID_ARMOR_LEGGINGS, FUTURISTIC_VOID_ARMOR_BOOTS).map(o -> (Item) o.get()).toList();
	}

	static PlayerVariables vars(Entity entity) {
		// Returns null when the entity has no player-variables capability.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Places the block's default state and returns its position so the caller can read it back.
	 */
	BlockPos set(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/**
	 * Counts exact string matches only, so the coordinates in a particle string must match as
	 * formatted, for example "minecraft:flame 0.5 64.0 0.5".
	 */
	static long count(List<String> seen, String what) {
		return seen.stream().filter(what::equals).count();
	}

	static int held(ServerPlayer player, Item item) {
		// Sums the counts of all stacks of the item in the player's inventory list, for example 2
		// when one stack of 2 is held.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	// Runs the test with a game dir whose config has key set to value; with key null the config is value itself, and with both null there is no config.
	static void withConfig(String key, String value, Runnable test) throws Exception {
		Path dir = Files.createTempDirectory("tdv"), config = dir.resolve("config/deeper_void_config.json");
		Files.createDirectories(config.getParent());
		if (key != null) {
			// Starts from the run directory's config so that only the one key differs.
			JsonObject json = JsonParser.parseString(Files.readString(Path.of("run/config/deeper_void_config.json"))).getAsJsonObject();
			json.addProperty(key, value);
			Files.writeString(config, json.toString());
		} else if (value != null)
			Files.writeString(config, value);
		// Points the game paths at the temporary directory; the finally block points them back at
		// run even when the test throws, so later tests see the normal config.
		FMLPaths.loadAbsolutePaths(dir);
		try {
			test.run();
		} finally {
			FMLPaths.loadAbsolutePaths(Path.of("run"));
		}
	}
}
