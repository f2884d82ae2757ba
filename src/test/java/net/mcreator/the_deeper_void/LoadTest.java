/*
 * Checks what the mod puts in place at load time: how many registry entries it has per registry,
 * whether every init field is filled, and the contents of the creative tabs. It also checks
 * tungsten tool and armour values, entity attributes, the chain entity's brick placement, and the
 * JEI category for refining. SLAG and RECIPE feed both the JEI test and the serializer round trip.
 */
package net.mcreator.the_deeper_void;

import com.google.gson.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import net.mcreator.the_deeper_void.init.*;
import net.mcreator.the_deeper_void.jei_recipes.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static net.mcreator.the_deeper_void.init.TheDeeperVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class LoadTest extends ModTest {
	static final ResourceLocation SLAG = new ResourceLocation("the_deeper_void:slag");
	/**
	 * A refining recipe in lenient JSON: three ingredients, the third being a list of two
	 * alternatives, producing two tungsten ingots.
	 */
	static final JsonObject RECIPE = JsonParser.parseString("{type:'the_deeper_void:refining',output:{item:'the_deeper_void:tungsten_ingot',count:2},ingredients:["
			+ "{item:'the_deeper_void:raw_tungsten'},{item:'the_deeper_void:void_slag'},[{item:'the_deeper_void:rhenium'},{item:'the_deeper_void:raw_rutile'}]]}").getAsJsonObject();

	/**
	 * Formats stacks as count and id without the mod namespace, comma-separated; for example, two
	 * tungsten ingots give "2 tungsten_ingot".
	 */
	static String names(List<ItemStack> stacks) {
		return stacks.stream().map(s -> s.m_41613_() + " " + s.m_41720_().toString().replace("the_deeper_void:", "")).collect(Collectors.joining(", "));
	}

	@Test
	void registersEveryEntryOnce() throws Exception {
		// A TreeMap sorts the registry names so the map string matches the expected alphabetical
		// order.
		Map<String, Long> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// Counts only ids in the mod's namespace, so registries without them are left out of
			// the map.
			long n = registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_deeper_void")).count();
			if (n > 0)
				counts.put(registry.getRegistryKey().m_135782_().m_135815_(), n);
		}
		assertEquals("{block=65, block_entity_type=6, creative_mode_tab=2, enchantment=1, entity_type=3, fluid=2, fluid_type=1, item=103, mob_effect=2, "
				+ "particle_type=4, recipe_serializer=1, recipe_type=1, sound_event=8, worldgen/feature=6}", counts.toString());
		// Each public RegistryObject field in these init classes must be present, and a failure
		// names the entry's id.
		for (Class<?> init : List.of(TheDeeperVoidModBlocks.class, TheDeeperVoidModItems.class, TheDeeperVoidModBlockEntities.class, TheDeeperVoidModEntities.class,
				TheDeeperVoidModFeatures.class, TheDeeperVoidModMobEffects.class, TheDeeperVoidModParticleTypes.class, TheDeeperVoidModSounds.class, TheDeeperVoidModTabs.class,
				TheDeeperVoidModEnchantments.class, TheDeeperVoidModFluids.class, TheDeeperVoidModFluidTypes.class, TheDeeperVoidModRecipeTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), entry.getId().toString());
	}

	@Test
	void tabsListTheirItems() {
		List<ItemStack> main = host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, TheDeeperVoidModTabs.DEEPER_VOID.getId()));
		// The main tab holds 71 stacks, starting with the refinery bottom casing.
		assertEquals(71, main.size());
		assertEquals(VOID_REFINERY_BOTTOM_CASING.get(), main.get(0).m_41720_());
		assertEquals("1 abyssal_bedrock, 1 warp_star, 1 star_of_chaos, 1 futuristic_void_armor_helmet, 1 futuristic_void_armor_chestplate, 1 futuristic_void_armor_leggings, "
				+ "1 futuristic_void_armor_boots, 1 vaccine, 1 rule_breaker, 1 playmaker, 1 jeffs_portable_x_ray_device",
				names(host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, TheDeeperVoidModTabs.DEEPER_VOID_CREATIVE.getId()))));
		assertEquals("1 dead_grass, 1 redstonium_onyx, 1 redstonium_lavendite, 1 redstonium_sulfur, 1 redstonium_bismuth, 1 redstonium_5, 1 rotting_crate, 1 deepslate_slab",
				names(host.tabContents(CreativeModeTabs.f_256788_)));
		assertEquals("1 void_berry, 1 sulfur_berry", names(host.tabContents(CreativeModeTabs.f_256839_)));
		assertEquals("1 compressed_onyx, 1 compressed_lavendite, 1 compressed_bismuth", names(host.tabContents(CreativeModeTabs.f_256968_)));
		assertEquals("1 tungsten_pickaxe, 1 tungsten_axe, 1 tungsten_shovel", names(host.tabContents(CreativeModeTabs.f_256869_)));
		assertEquals("1 tungsten_sword, 1 tungsten_armor_helmet, 1 tungsten_armor_chestplate, 1 tungsten_armor_leggings, 1 tungsten_armor_boots",
				names(host.tabContents(CreativeModeTabs.f_256797_)));
	}

	@Test
	void tungstenToolsShareTheAxeTierAndArmourRepairsWithIngots() {
		ItemStack ingot = new ItemStack(TUNGSTEN_INGOT.get()), rhenium = new ItemStack(RHENIUM.get());
		// All four tools report the same five tier values and 1524 durability, and each is
		// repaired by the ingot but not by rhenium.
		for (Item tool : List.of(TUNGSTEN_AXE.get(), TUNGSTEN_PICKAXE.get(), TUNGSTEN_SWORD.get(), TUNGSTEN_SHOVEL.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(List.of(1524, 8f, 9f, 3, 10), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.toString());
			assertEquals(1524, tool.m_41462_());
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertFalse(tool.m_6832_(new ItemStack(tool), rhenium));
		}
		// Each entry is slot, two numbers, then whether the ingot and rhenium repair it, joined
		// without a space, as in "truefalse".
		List<String> armour = Stream.of(TUNGSTEN_ARMOR_HELMET, TUNGSTEN_ARMOR_CHESTPLATE, TUNGSTEN_ARMOR_LEGGINGS, TUNGSTEN_ARMOR_BOOTS).map(o -> (ArmorItem) o.get())
				.map(a -> a.m_40402_() + " " + a.m_40404_() + " " + a.m_41462_() + " " + a.m_6832_(new ItemStack(a), ingot) + a.m_6832_(new ItemStack(a), rhenium)).toList();
		assertEquals(List.of("HEAD 3 363 truefalse", "CHEST 8 528 truefalse", "LEGS 6 495 truefalse", "FEET 3 429 truefalse"), armour);
	}

	@Test
	void modEntitiesHaveAttributesAndTheChainBricksTheColumnBelow() {
		ForgeRegistry<Block> blocks = ForgeRegistry.of(Registries.f_256747_);
		ResourceLocation id = new ResourceLocation("createdeco:corner_dusk_bricks");
		// Registers a plain block under that id when it is not already there, so the chain entity
		// has a block to place.
		if (!blocks.containsKey(id))
			blocks.register(id, new Block(BlockBehaviour.Properties.m_284310_()));
		// All three entity types must report the same four attribute values, and a failure names
		// the type.
		for (var type : List.of(TheDeeperVoidModEntities.SMOKER, TheDeeperVoidModEntities.SMOKER_LIVING_ENTITY, TheDeeperVoidModEntities.CHAIN_LIVING_ENTITY)) {
			Mob mob = (Mob) type.get().m_20615_(level);
			assertEquals(List.of(10.0, 3.0, 0.3, 0.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_),
					mob.m_21133_(Attributes.f_22284_)), type.getId().toString());
		}
		set(8, 60, 8, Blocks.f_50069_);
		set(8, 59, 8, Blocks.f_50069_);
		// The chain spawned at y 63 must, after one tick, fill y 59 to 63 with the bricks block,
		// replacing the two stone blocks, and then be removed.
		Mob chain = TheDeeperVoidModEntities.CHAIN_LIVING_ENTITY.get().m_20615_(level);
		chain.m_6034_(8.5, 63, 8.5);
		level.m_7967_(chain);
		host.tick(1);
		for (int y = 59; y <= 63; y++)
			assertSame(blocks.getValue(id), level.m_8055_(new BlockPos(8, y, 8)).m_60734_(), "y " + y);
		assertTrue(chain.m_213877_());
	}

	@Test
	void jeiShowsTheLevelsRefiningRecipes() {
		// Adds the recipe to the server under SLAG first, so the plugin finds it when it loads.
		assertTrue(host.server.m_129894_().load(SLAG, RECIPE));
		JeiLoader jei = new JeiLoader();
		jei.load(new TheDeeperVoidModJeiPlugin());
		RefiningRecipeCategory category = (RefiningRecipeCategory) jei.categories.get(0);
		assertEquals("Refining", category.getTitle().getString());
		// The background is 80 by 80 and the icon is 16 wide.
		assertEquals(List.of(80, 80, 16), List.of(category.getBackground().getWidth(), category.getBackground().getHeight(), category.getIcon().getWidth()));
		assertEquals(VOID_REFINERY_CONTROL_PAD.get(), ((ItemStack) ((JeiLoader.Drawable) category.getIcon()).source()).m_41720_());
		List<Object> recipes = jei.recipes.get(category.getRecipeType());
		assertEquals(SLAG, ((RefiningRecipe) recipes.get(0)).m_6423_());
		// Slots read as role, x, y and ingredient names; the third input lists both alternatives,
		// and the output carries the count of 2.
		assertEquals(List.of("INPUT 5 12 1 raw_tungsten", "INPUT 25 12 1 void_slag", "INPUT 25 32 1 rhenium, 1 raw_rutile", "OUTPUT 60 12 2 tungsten_ingot"),
				jei.layout(category, (RefiningRecipe) recipes.get(0)).slots.stream().map(s -> s.role + " " + s.x + " " + s.y + " " + names(s.ingredients)).toList());
	}

	/**
	 * Joins each ingredient's stacks with " | ", then appends " -> " and the result, as in "1
	 * raw_tungsten | ... -> 2 tungsten_ingot".
	 */
	static String describe(RefiningRecipe recipe) {
		return recipe.m_7527_().stream().map(i -> names(List.of(i.m_43908_()))).collect(Collectors.joining(" | ")) + " -> " + names(List.of(recipe.m_8043_(null)));
	}

	@Test
	void refiningSerializerReadsJsonAndRoundTripsTheNetworkForm() {
		RefiningRecipe recipe = RefiningRecipe.Serializer.INSTANCE.m_6729_(SLAG, RECIPE);
		assertEquals("1 raw_tungsten | 1 void_slag | 1 rhenium, 1 raw_rutile -> 2 tungsten_ingot", describe(recipe));
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Writes the recipe to a buffer and reads it back under the same id; the description, the
		// id and the recipe type must survive the trip.
		RefiningRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		RefiningRecipe back = RefiningRecipe.Serializer.INSTANCE.m_8005_(SLAG, buf);
		assertEquals(describe(recipe), describe(back));
		assertEquals(SLAG, back.m_6423_());
		assertSame(TheDeeperVoidModRecipeTypes.REFINING_TYPE.get(), back.m_6671_());
	}
}
