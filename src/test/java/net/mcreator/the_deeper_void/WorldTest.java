/*
 * Drives the mod's world procedures and features through the level, player and tick host inherited
 * from ModTest, and reads the results back from blocks, effects, particles and sounds. The
 * earthquake tests advance the host a few ticks at a time to pin the tick on which the tremors,
 * the falling ceiling and the end of the effect happen. The feature tests fetch features from
 * Forge's registry, place them directly, and switch WorldVariables fields by reflection. The last
 * test collects every condition procedure in the compiled procedures package. It checks that each
 * per-world toggle switches off exactly one of them and survives a save and load.
 */
package net.mcreator.the_deeper_void;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables.*;
import net.mcreator.the_deeper_void.procedures.*;
import net.mcreator.the_deeper_void.world.features.configurations.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import static net.mcreator.the_deeper_void.init.TheDeeperVoidModBlocks.*;
import static net.mcreator.the_deeper_void.init.TheDeeperVoidModMobEffects.EARTHQUAKEPOTION;
import static org.junit.jupiter.api.Assertions.*;

class WorldTest extends ModTest {
	@Test
	void earthquakeLastsTheConfiguredTimeShakesTheViewAndDropsTheCeiling() throws Exception {
		// The stone ceiling sits six blocks above the earthquake origin at y 64 and is expected to
		// fall. The abyssal bedrock block at y 68 is expected to stay in place.
		BlockPos ceiling = set(2, 70, 2, Blocks.f_50069_), bedrock = set(-2, 68, 1, ABYSSAL_BEDROCK.get());
		// With earthquake_duration set to 77, the effect given to the player must report exactly
		// 77 ticks right after step 1.
		withConfig("earthquake_duration", "77", () -> EarthquakeStep1Procedure.execute(level, 0.5, 64, 0.5, player));
		assertEquals(77, player.m_21124_(EARTHQUAKEPOTION.get()).m_19557_());
		Set<Float> views = new HashSet<>();
		// Over the first 19 ticks the value read from the player must change at least once, which
		// shows the shake, while the ceiling must still be standing.
		for (int t = 0; t < 19; t++) {
			host.tick(1);
			views.add(player.m_146908_());
		}
		assertTrue(views.size() > 1);
		assertFalse(level.m_46859_(ceiling));
		// The 20th tick drops the ceiling: its cell turns empty, a falling block entity carries
		// the stone, and exactly one deepslate bricks fall sound is played.
		host.tick(1);
		assertTrue(level.m_46859_(ceiling) && level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60713_(Blocks.f_50069_)));
		assertFalse(level.m_46859_(bedrock));
		assertEquals(1, count(level.sounds, "minecraft:block.deepslate_bricks.fall 0.5 64.5 0.5"));
		// After 20 ticks plus 56 more, 76 have passed and the effect remains; the next tick makes
		// 77, the configured duration, and the effect is gone.
		host.tick(56);
		assertTrue(player.m_21023_(EARTHQUAKEPOTION.get()));
		host.tick(1);
		assertFalse(player.m_21023_(EARTHQUAKEPOTION.get()));
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void earthquakeSendsThreeTremorsTwentyTicksApart(boolean fromStep1) {
		if (fromStep1)
			EarthquakeStep1Procedure.execute(level, 0.5, 64, 0.5, player);
		else
			QuarthquaketrueProcedure.execute(level, 0.5, 64, 0.5, player);
		List<Long> rocks = new ArrayList<>();
		// The steps add up to ticks 19, 20, 39, 40, 59, 60 and 100. The expected rock counts of 0,
		// 15, 15, 30, 30, 45, 45 mean 15 particles at y 76 on each of ticks 20, 40 and 60, and
		// nothing after that. Both entry procedures must follow this schedule.
		for (int ticks : new int[]{19, 1, 19, 1, 19, 1, 40}) {
			host.tick(ticks);
			rocks.add(count(level.particles, "the_deeper_void:rock 0.5 76.0 0.5"));
		}
		assertEquals(List.of(0L, 15L, 15L, 30L, 30L, 45L, 45L), rocks);
	}

	@ParameterizedTest
	@CsvSource({"surface_sulfur_ferns,sulfur_ferns", "underground_sulfur_ferns,sulfur_ferns", "void_cave_growth,desolate_cave_growth", "void_flowers,desolate_flowers"})
	@SuppressWarnings("unchecked")
	void selectorFeaturesPlaceOnlyWithTheirToggleOn(String feature, String toggle) throws Exception {
		Feature<RandomFeatureConfiguration> selector = (Feature<RandomFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_deeper_void", feature));
		Feature<RandomFeatureConfiguration> fern = new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<RandomFeatureConfiguration> context) {
				return context.m_159774_().m_7731_(context.m_159777_(), SULFUR_FERN.get().m_49966_(), 3);
			}
		};
		// With no weighted entries, the selector can only fall back to this default feature, which
		// sets a sulfur fern at the placement position. Where the fern appears therefore shows
		// whether the selector let placement through.
		RandomFeatureConfiguration config = new RandomFeatureConfiguration(List.of(), new ConfiguredFeature<>(fern, null));
		Field field = WorldVariables.class.getField(toggle);
		BlockPos at = new BlockPos(30, 64, 30);
		// The off case runs first, so no fern from the on case can be sitting in the checked cell;
		// with the toggle at 0, placement must return false and leave the cell empty.
		field.setDouble(WorldVariables.get(level), 0);
		assertTrue(!selector.m_225028_(config, level, level.m_213780_(), at) && level.m_46859_(at));
		field.setDouble(WorldVariables.get(level), 1);
		assertTrue(selector.m_225028_(config, level, level.m_213780_(), at) && level.m_8055_(at).m_60713_(SULFUR_FERN.get()));
	}

	@ParameterizedTest
	@CsvSource({"sulfur_geyser_1,55,true", "sulfur_geyser_1,56,false", "sulfur_geyser_2,55,true", "sulfur_geyser_2,56,false"})
	@SuppressWarnings("unchecked")
	void geysersPlaceOnlyWhereTheTerrainIsAtMost56High(String geyser, int top, boolean placed) {
		set(20, top, 20, Blocks.f_50069_);
		ResourceLocation id = new ResourceLocation("the_deeper_void:geyser");
		// A one-block template is registered under the geyser id. With the (0,1,0) offset passed
		// below and the origin at top + 1, a successful placement leaves sulfur stone at top + 2.
		host.server.m_236738_().m_230359_(id).blocks.put(new BlockPos(0, 0, 0), SULFUR_STONE.get().m_49966_());
		Feature<StructureFeatureConfiguration> feature = (Feature<StructureFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_deeper_void", geyser));
		assertEquals(placed, feature.m_225028_(new StructureFeatureConfiguration(id, false, false, HolderSet.m_205809_(), new Vec3i(0, 1, 0)), level, level.m_213780_(),
				new BlockPos(20, top + 1, 20)));
		assertEquals(placed, level.m_8055_(new BlockPos(20, top + 2, 20)).m_60713_(SULFUR_STONE.get()));
	}

	@ParameterizedTest
	@CsvSource({"27,false false false", "28,false false true", "30,false false true", "31,true false true", "34,true false true", "35,true true true"})
	void heightConditionsOnBothSidesOfTheirLimit(int top, String expected) {
		set(40, top, 40, Blocks.f_50069_);
		// The expected triples trace each limit. Bone trees turn true between 30 and 31, desolate
		// trees between 34 and 35, and sulfur geysers between 27 and 28.
		assertEquals(expected, BoneTreesConditionProcedure.execute(level, 40, 40) + " " + DesolateTreesConditionProcedure.execute(level, 40, 40) + " "
				+ SulfurGeysersAdditionalGenerationConditionProcedure.execute(level, 40, 40));
	}

	@Test
	void eachConditionProcedureAnswersFromItsOwnSavedWorldToggle() throws Exception {
		// Condition procedures are found by listing the compiled classes in the procedures
		// directory under the location the mod's classes were loaded from.
		Path dir = Path.of(TheDeeperVoidMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/the_deeper_void/procedures");
		List<Method> conditions = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			// Every public method named execute in a class ending in ConditionProcedure counts, so
			// any overloads are each tested on their own.
			for (String name : files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith("ConditionProcedure.class")).toList())
				for (Method m : Class.forName("net.mcreator.the_deeper_void.procedures." + name.replace(".class", "")).getMethods())
					if (m.getName().equals("execute"))
						conditions.add(m);
		}
		set(40, 40, 40, Blocks.f_50069_);
		WorldVariables toggles = WorldVariables.get(level);
		int fields = 0;
		for (Field toggle : WorldVariables.class.getFields()) {
			// Static fields are skipped so that only per-world toggle values are counted and
			// switched.
			if (Modifier.isStatic(toggle.getModifiers()))
				continue;
			fields++;
			assertEquals(1, toggle.getDouble(toggles));
			toggle.setDouble(toggles, 0);
			// Saving to a new CompoundTag and loading it back must keep the 0 just set.
			assertEquals(0, toggle.getDouble(WorldVariables.load(toggles.m_7176_(new CompoundTag()))));
			List<String> off = new ArrayList<>();
			// Conditions take either the level alone or the level with x 40 and z 40; with one
			// toggle off, exactly one condition may answer false.
			for (Method condition : conditions)
				if (!(boolean) (condition.getParameterCount() == 1 ? condition.invoke(null, level) : condition.invoke(null, level, 40, 40)))
					off.add(condition.getDeclaringClass().getSimpleName());
			assertEquals(1, off.size(), toggle.getName() + " turns off " + off);
			// The toggle is set back to 1 so that the next field is tested with all the others on.
			toggle.setDouble(toggles, 1);
		}
		// Pinning 47 toggles and 49 execute methods makes an added or removed toggle or condition
		// fail here, so the mapping gets checked again.
		assertEquals(List.of(47, 49), List.of(fields, conditions.size()));
	}
}
