/*
 * Exercises the mod's blocks on the per-test server from ModTest. It covers placing, turning and
 * dropping skeletons, tooltips, per-block values, falling blocks, magma burning, quicksand
 * slowing, smoker particle timing and thruster pushes. Most checks set a block with set, run
 * server ticks through host, then read the level, the player or the recorded particle strings.
 */
package net.mcreator.the_deeper_void;

import java.util.*;
import net.mcreator.the_deeper_void.block.*;
import net.mcreator.the_deeper_void.client.particle.*;
import net.mcreator.the_deeper_void.init.*;
import net.mcreator.the_deeper_void.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import static net.mcreator.the_deeper_void.init.TheDeeperVoidModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

class BlocksTest extends ModTest {
	/**
	 * True when any entity in the level is a falling-block entity carrying a state of the given
	 * block, which shows that a block was turned into a falling entity.
	 */
	boolean falling(Block block) {
		return level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60713_(block));
	}

	@Test
	void blocksAsPlacedTurnedBrokenAndDescribed() {
		BlockPos ground = set(0, 70, 0, Blocks.f_50069_);
		// Turns the player so that each placed skeleton faces EAST, as asserted below.
		player.m_146922_(90);
		for (Block skeleton : List.of(SKELETON_1.get(), SKELETON_2.get(), SKELETON_3.get(), SKELETON_4.get())) {
			// Clears the spot above the ground each round so every skeleton is placed into air
			// rather than onto the previous one.
			level.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(skeleton));
			// Uses the block item as a click on the top face of the ground block at its centre, so
			// the block lands at ground.above().
			skeleton.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 71, 0.5), Direction.UP, ground, false)));
			BlockState state = level.m_8055_(ground.m_7494_());
			assertEquals(Direction.EAST, state.m_61143_(Skeleton1Block.FACING), skeleton.toString());
			// Rotating clockwise 90 turns EAST into SOUTH, and mirroring front-back turns EAST
			// into WEST.
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Skeleton1Block.FACING));
			assertEquals(Direction.WEST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(Skeleton1Block.FACING));
			// All four skeletons drop the same vanilla item as their first loot stack.
			assertSame(Items.f_42500_, skeleton.m_49635_(state, new LootParams.Builder(level)).get(0).m_41720_());
		}
		List<Component> tooltip = new ArrayList<>();
		ABYSSAL_BEDROCK.get().m_5456_().m_7373_(new ItemStack(ABYSSAL_BEDROCK.get()), level, tooltip, TooltipFlag.f_256752_);
		assertEquals("[block.the_deeper_void.abyssal_bedrock.description_0]", tooltip.toString());
		// Seven blocks are paired in order with the seven expected per-block values, all read at
		// the ground position.
		assertEquals(List.of(15, 9, 0, 0, 15, 15, 15), List.of(THRUSTER, ABYSSAL_MAGMA, SKELETON_1, DEEPSLATE_SLAB, ABYSSAL_BEDROCK, QUICKSAND, RHENIUM_BLOCK).stream()
				.map(b -> b.get().m_7753_(b.get().m_49966_(), level, ground)).toList());
		assertEquals(BlockPathTypes.WALKABLE, DEEPSLATE_SLAB.get().getBlockPathType(DEEPSLATE_SLAB.get().m_49966_(), level, ground, null));
		// Rhenium set at y 75 over air must leave its place empty and exist as a falling entity
		// within two ticks.
		BlockPos rhenium = set(4, 75, 4, RHENIUM_BLOCK.get());
		host.tick(2);
		assertTrue(level.m_46859_(rhenium) && falling(RHENIUM_BLOCK.get()));
	}

	@Test
	void abyssalMagmaBurnsWhatStandsOnIt() {
		set(0, 63, 0, ABYSSAL_MAGMA.get());
		// Magma at y 63 sits directly under the player's feet at y 64, so a single tick is enough
		// to set the fire value to 100.
		host.tick(1);
		assertEquals(100, player.m_20094_());
	}

	@Test
	void quicksandSlowsWhatIsInIt() {
		set(0, 64, 0, QUICKSAND.get());
		// Quicksand is placed at the player's own block, so one tick applies the 40-tick effect
		// and lowers the attribute to 0.05.
		host.tick(1);
		assertEquals(40, player.m_21124_(TheDeeperVoidModMobEffects.QUICKSAND_POTION.get()).m_19557_());
		assertEquals(0.05, player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	// the server ticks at which the particle was sent, until 50 ticks after the first
	List<Integer> puffs(String particle, int limit) {
		List<Integer> at = new ArrayList<>();
		// Stops at limit or 50 ticks after the first puff, whichever comes first; with limit 110
		// and a first puff at tick 60, tick 110 is the last one run.
		for (int t = 1; t <= limit && (at.isEmpty() || t <= at.get(0) + 50); t++) {
			long before = count(level.particles, particle);
			host.tick(1);
			// A tick counts when the total rises, not when the string is merely present, because
			// earlier puffs stay in the list.
			if (count(level.particles, particle) > before)
				at.add(t);
		}
		return at;
	}

	@Test
	void smokersPuffFourTimesFifteenTicksApart() throws Exception {
		// Copies the client particles first so that sulfur fog particles created during the run
		// can be told apart from older ones.
		List<Particle> made = List.copyOf(Minecraft.m_91087_().f_91061_.particles);
		// Sets the smoker chance to 1 so the tick numbers below are fixed.
		withConfig("sulfur_smoker_particle_chance", "1", () -> {
			set(0, 60, 0, SMOKER.get());
			// Gaps are 14 ticks, then 15, then 15 after the first puff at tick 60.
			assertEquals(List.of(60, 74, 89, 104), puffs("the_deeper_void:sulfur_fog 0.5 61.5 0.5", 110));
		});
		// Each puff adds three identical sulfur_fog entries, so four puffs give 12.
		assertEquals(3 * 4, count(level.particles, "the_deeper_void:sulfur_fog 0.5 61.5 0.5"));
		assertTrue(Minecraft.m_91087_().f_91061_.particles.stream().anyMatch(p -> p instanceof SulfurFogParticle && !made.contains(p)));
		set(9, 60, 9, SULFUR_SMOKER.get());
		// Runs on the normal config, so only the spacing after the first puff is checked,
		// searching up to 6000 ticks for it.
		List<Integer> smoke = puffs("the_deeper_void:sulfur_smoke 9.5 61.5 9.5", 6000);
		int first = smoke.get(0);
		assertEquals(List.of(first, first + 14, first + 29, first + 44), smoke);
	}

	@Test
	void poweredThrusterPushesWhatStandsOnIt() {
		// A second player at the same coordinates in the overworld must keep thrusted at 0.
		ServerPlayer other = host.addPlayer(host.level(OVERWORLD), 0.5, 64, 0.5);
		BlockPos thruster = set(0, 63, 0, THRUSTER.get());
		// A freshly placed thruster has BLOCKSTATE 0 and leaves the player still.
		assertEquals(0, level.m_8055_(thruster).m_61143_(ThrusterBlock.BLOCKSTATE));
		host.tick(1);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		// Placing this block next to the thruster sets BLOCKSTATE to 1 at once, without a tick.
		BlockPos power = set(1, 63, 0, Blocks.f_50330_);
		assertEquals(1, level.m_8055_(thruster).m_61143_(ThrusterBlock.BLOCKSTATE));
		host.tick(1);
		// The default facing gives one up and one north, matching the NORTH row of the
		// parameterized test.
		assertEquals(new Vec3(0, 1, -1), player.m_20184_());
		assertEquals(1, vars(player).thrusted);
		assertEquals(0, vars(other).thrusted);
		host.tick(8);
		// Nine powered ticks (1 + 8) give six flame entries one block above the thruster.
		assertEquals(6, count(level.particles, "minecraft:flame 0.5 64.0 0.5"));
		level.m_7731_(power, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, level.m_8055_(thruster).m_61143_(ThrusterBlock.BLOCKSTATE));
		host.tick(10);
		// Once unpowered, ten more ticks add no flames, so the count stays at 6.
		assertEquals(6, count(level.particles, "minecraft:flame 0.5 64.0 0.5"));
	}

	/**
	 * Each row gives inVoid, power and facing, then the expected velocity: DOWN gives -1 on y
	 * only, horizontal facings also add 1 upward, and unpowered or overworld thrusters leave the
	 * player still.
	 */
	@ParameterizedTest
	@CsvSource({"true,1,DOWN,0,-1,0", "true,1,UP,0,1,0", "true,1,NORTH,0,1,-1", "true,1,SOUTH,0,1,1", "true,1,WEST,-1,1,0", "true,1,EAST,1,1,0", "true,0,UP,0,0,0",
			"false,1,UP,0,0,0"})
	void thrusterPushesAlongItsFacingOnlyPoweredInTheVoid(boolean inVoid, int power, Direction facing, double x, double y, double z) {
		// level is reassigned as well, so the thruster below is placed in the overworld next to
		// the moved player.
		if (!inVoid)
			host.changeDimension(player, level = host.level(OVERWORLD));
		level.m_7731_(new BlockPos(0, 63, 0), THRUSTER.get().m_49966_().m_61124_(ThrusterBlock.FACING, facing).m_61124_(ThrusterBlock.BLOCKSTATE, power), 3);
		host.tick(1);
		assertEquals(new Vec3(x, y, z), player.m_20184_());
		assertEquals(power == 1 && inVoid ? 1 : 0, vars(player).thrusted);
		// Outside the void the player receives exactly one message; inside it, none.
		assertEquals(inVoid ? List.of() : List.of("This Doesnt Work Here!"), player.messages);
	}

	@ParameterizedTest
	@CsvSource({"air,true", "the_deeper_void:sulfuric_acid,true", "stone,false"})
	void weirdBlockFallsOverAirOrLiquidOnly(String below, boolean falls) {
		// Sets the block below from its id: air, the mod's sulfuric acid or stone.
		level.m_7731_(new BlockPos(0, 79, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(below)).m_49966_(), 3);
		BlockPos pos = set(0, 80, 0, TUNGSTEN_BLOCK.get());
		// Calls the tick procedure directly at the block's coordinates instead of waiting for a
		// scheduled tick.
		WeirdOnTickUpdateProcedure.execute(level, 0, 80, 0);
		assertEquals(falls, level.m_46859_(pos));
		assertEquals(falls, falling(TUNGSTEN_BLOCK.get()));
	}
}
