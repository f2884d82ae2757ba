/*
 * Tests player-facing mechanics on the per-test server from ModTest: berries, pressure by biome,
 * depth, config and armour, and how broken configs are reported. It also covers resets on entering
 * the void, armour tooltips and damage immunities, the star of chaos teleport, the x-ray device
 * and swapping old items. Helpers set the biome and depth, equip or use items, and spawn mobs for
 * damage sources and glow checks.
 */
package net.mcreator.the_deeper_void;

import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.the_deeper_void.block.*;
import net.mcreator.the_deeper_void.init.*;
import net.mcreator.the_deeper_void.procedures.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import static net.mcreator.the_deeper_void.init.TheDeeperVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class PlayerTest extends ModTest {
	/**
	 * Sets up void_lakes at y -40, where the pressure tests expect a rise of 0.04 per tick.
	 */
	void deepInVoidLakes() {
		level.setBiome(new ResourceLocation("the_deeper_void:void_lakes"));
		player.m_6034_(0.5, -40, 0.5);
	}

	void wear(Item piece) {
		player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
	}

	void hold(Item item, int count) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		// Uses the main-hand stack once through the host, which starts eating for food items.
		host.useItem(player, InteractionHand.MAIN_HAND);
	}

	Mob mob(double x) {
		// Spawns a smoker living entity on the player's row at the given x, at y 64 and z 0.5.
		Mob mob = TheDeeperVoidModEntities.SMOKER_LIVING_ENTITY.get().m_20615_(level);
		mob.m_6034_(x, 64, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	@ParameterizedTest
	@ValueSource(strings = {"void_berry", "sulfur_berry"})
	void eatenBerryGivesTwoEffectsOnTheServerOnly(String berry) {
		Item item = ForgeRegistry.of(Registries.f_256913_).getValue(new ResourceLocation("the_deeper_void", berry));
		// Eating takes 32 ticks: after 31 there is no effect, and after one more tick one berry is
		// gone and both effects last 60 ticks at amplifier 1.
		hold(item, 2);
		host.tick(31);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		host.tick(1);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of("60 1", "60 1"), Stream.of(MobEffects.f_216964_, MobEffects.f_19604_).map(player::m_21124_).map(e -> e.m_19557_() + " " + e.m_19564_()).toList());
		Mob client = TheDeeperVoidModEntities.SMOKER_LIVING_ENTITY.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// Calling the item's finish-use method directly for a mob in the client level must add
		// neither effect.
		item.m_5922_(new ItemStack(item), client.m_9236_(), client);
		assertFalse(client.m_21023_(MobEffects.f_19604_) || client.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void pressureRisesDeepInAVoidBiomeHurtsAndGrantsExtremePressure() {
		deepInVoidLakes();
		host.tick(200);
		// 200 ticks at 0.04 per tick give a pressure of 8.0.
		assertEquals(200 * 0.04, vars(player).pressure, 1e-9);
		assertTrue(player.m_21223_() < 20);
		// The pressure also grants the extreme_pressure advancement to the player.
		assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("the_deeper_void:extreme_pressure"))).m_8193_());
	}

	/**
	 * Columns are biome, player y, starting pressure and pressure after one tick: void_lakes at
	 * -32 rises from 0 to 0.032, sulfur_springs at -10 falls from 1 to 0.978, void_lakes at y 10
	 * falls from 1 to 0.9833, and the other two stay at 0.
	 */
	@ParameterizedTest
	@CsvSource({"void_lakes,-32,0,0.032", "sulfur_springs,-10,1,0.978", "razorback_marsh,-10,0,0", "void_lakes,10,1,0.9833", "plains,-40,0,0"})
	void pressureByDepthAndBiome(String biome, double y, double start, double expected) {
		level.setBiome(new ResourceLocation(biome.equals("plains") ? biome : "the_deeper_void:" + biome));
		player.m_6034_(0.5, y, 0.5);
		vars(player).pressure = start;
		host.tick(1);
		assertEquals(expected, vars(player).pressure, 1e-9);
	}

	@Test
	void pressureMechanicOffLeavesPressureAlone() throws Exception {
		deepInVoidLakes();
		// With pressure_mechanic set to false, 20 ticks deep in void_lakes leave pressure at 0.
		withConfig("pressure_mechanic", "false", () -> host.tick(20));
		assertEquals(0, vars(player).pressure);
	}

	@Test
	void fullFuturisticArmourIsImmuneToPressure() {
		deepInVoidLakes();
		vars(player).pressure = 50;
		suit().forEach(this::wear);
		// With the full suit, 100 ticks change neither pressure 50 nor health 20, even though
		// PressureDamageProcedure would deal 0.5 per run.
		host.tick(100);
		assertEquals(50, vars(player).pressure);
		assertEquals(20, player.m_21223_());
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		host.tick(1);
		// Removing the boots resumes the rise: 50 + 0.04.
		assertEquals(50.04, vars(player).pressure, 1e-9);
	}

	@ParameterizedTest
	@CsvSource({"FileNotFoundException,", "NullPointerException,''", "JsonSyntaxException,{"})
	void missingOrBrokenConfigIsReportedAndChangesNothing(String report, String config) throws Exception {
		deepInVoidLakes();
		// Places a powered thruster directly under the player at y -41.
		level.m_7731_(new BlockPos(0, -41, 0), TheDeeperVoidModBlocks.THRUSTER.get().m_49966_().m_61124_(ThrusterBlock.BLOCKSTATE, 1), 3);
		set(5, 60, 5, TheDeeperVoidModBlocks.SMOKER.get());
		PrintStream err = System.err;
		ByteArrayOutputStream reports = new ByteArrayOutputStream();
		// Captures stderr so the reports from each procedure can be checked afterwards.
		System.setErr(new PrintStream(reports, true));
		try {
			withConfig(null, config, () -> {
				EarthquakeStep1Procedure.execute(level, 0.5, -40, 0.5, player);
				LightingProcedure.execute(level, 0.5, -40, 0.5, VOID);
				host.tick(80);
			});
		} finally {
			System.setErr(err);
		}
		assertEquals(0, vars(player).pressure);
		assertEquals(0, vars(player).thrusted);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertFalse(player.m_21023_(TheDeeperVoidModMobEffects.EARTHQUAKEPOTION.get()));
		// No server commands may have been issued while the config was broken.
		assertTrue(host.server.commands.isEmpty());
		assertEquals(0, level.particles.stream().filter(p -> p.startsWith("the_deeper_void:rock")).count());
		// Each of the five procedures must have reported the expected exception with its own
		// execute method in the trace.
		for (String procedure : List.of("Pressure", "EarthquakeStep1", "Lighting", "ThrusterRedstoneOn", "SmokerOnTickUpdate"))
			assertTrue(reports.toString().contains(report) && reports.toString().contains("procedures." + procedure + "Procedure.execute"), procedure);
	}

	@Test
	void enteringTheVoidResetsPressureOtherDimensionsDoNot() {
		vars(player).pressure = 5;
		// A trip to the overworld keeps pressure 5; coming back into the void resets it to 0.
		host.changeDimension(player, host.level(OVERWORLD));
		assertEquals(5, vars(player).pressure);
		host.changeDimension(player, level);
		assertEquals(0, vars(player).pressure);
	}

	@Test
	void futuristicArmourPiecesDescribeThemselvesAndProtect() {
		List<String> pieces = new ArrayList<>();
		for (Item piece : suit()) {
			List<Component> lines = new ArrayList<>();
			piece.m_7373_(new ItemStack(piece), level, lines, TooltipFlag.f_256752_);
			// Records defense, durability, tooltip line count and characters 2 to 13 of the first
			// line, skipping its first two characters.
			pieces.add(((ArmorItem) piece).m_40404_() + " " + piece.m_41462_() + " " + lines.size() + " " + lines.get(0).getString().substring(2, 14));
		}
		assertEquals(List.of("5 990 3 Hides the we", "14 1440 2 Immunity To ", "11 1350 3 Fire Damage ", "5 1170 3 Fall Damage "), pieces);
	}

	DamageSource damage(String type, Entity by) {
		// Builds a source of the given damage type with by as both the direct and the causing
		// entity; null leaves it unattributed.
		return new DamageSource(DamageSources.holder(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), by, by);
	}

	@ParameterizedTest
	@CsvSource({"FEET,fall,explosion", "CHEST,explosion player_explosion,fall", "LEGS,in_fire on_fire lava,generic"})
	void armourPieceStopsItsOwnUnattributedDamage(EquipmentSlot slot, String stopped, String passes) {
		suit().stream().filter(i -> ((ArmorItem) i).m_40402_() == slot).forEach(this::wear);
		for (String type : stopped.split(" "))
			player.m_6469_(damage(type, null), 4);
		assertEquals(20, player.m_21223_());
		player.m_6469_(damage(passes, null), 4);
		// The uncancelled type takes 4 health, leaving 16.
		assertEquals(16, player.m_21223_());
		// The same cancelled type, now caused by a mob, still hurts, bringing health from 16 to
		// 12.
		player.m_6469_(damage(stopped.split(" ")[0], mob(3)), 4);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void starOfChaosTeleportsToRandomXAndZAtTheSameHeight() {
		player.m_6034_(0.5, 80, 0.5);
		hold(STAR_OF_CHAOS.get(), 1);
		// The height stays at 80 after the teleport.
		assertEquals(80, player.m_20186_());
		for (double xz : new double[]{player.m_20185_(), player.m_20189_()})
			assertTrue(xz != 0.5 && xz == Math.rint(xz) && Math.abs(xz) <= 30000000, "" + xz);
	}

	@Test
	void xRayDeviceUsedFullyMakesNearbyLivingEntitiesGlow() {
		// The two mobs stand 10 and 40 blocks away along x.
		Mob near = mob(10.5), far = mob(40.5);
		hold(JEFFS_PORTABLE_X_RAY_DEVICE.get(), 1);
		// 199 ticks of use are not enough; the 200th makes the near mob glow, while the far mob
		// and the player do not.
		host.tick(199);
		assertFalse(near.m_21023_(MobEffects.f_19619_));
		host.tick(1);
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_) || player.m_21023_(MobEffects.f_19619_));
	}

	/**
	 * Registers a plain item under the id when it is not known yet, so ids from absent mods can be
	 * used.
	 */
	static Item item(String id) {
		ForgeRegistry<Item> items = ForgeRegistry.of(Registries.f_256913_);
		if (!items.containsKey(new ResourceLocation(id)))
			items.register(new ResourceLocation(id), new Item(new Item.Properties()));
		return items.getValue(new ResourceLocation(id));
	}

	@ParameterizedTest
	@CsvSource({"onyx,the_deeper_void:tungsten_ingot", "lavendite,mcore:titanium_ingot", "bismuth,the_deeper_void:rhenium", "refined_onyx,the_deeper_void:tungsten_rhenium_alloy",
			"refined_bismuth,the_deeper_void:titanium_rhenium_alloy", "sulfur,powdered_up:sulfur_dust"})
	void oldItemIsSwappedForItsCounterpart(String old, String counterpart) {
		// while the old item is unknown (its mod not installed), using the off hand with an empty main hand gives nothing
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TUNGSTEN_NUGGET.get()));
		host.useItem(player, InteractionHand.OFF_HAND);
		// Every main inventory slot must be empty after the off-hand use.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		Item before = item("the_deep_void:" + old), after = item(counterpart);
		hold(before, 3);
		// Using three old items leaves 2 of them and gives 1 counterpart, so one item is swapped
		// per use.
		assertEquals(List.of(2, 1), List.of(held(player, before), held(player, after)));
	}
}
