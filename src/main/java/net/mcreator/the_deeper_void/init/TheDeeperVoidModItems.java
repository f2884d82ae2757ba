/*
 * Queues the mod's item registrations on one Forge DeferredRegister for the the_deeper_void
 * namespace. Block items with no special behaviour go through the block helper, which takes each
 * block's registry name and wraps the block in a BlockItem. Standalone items, block display items,
 * spawn eggs and armour pieces pass their own suppliers. Static fields run top to bottom when the
 * class loads, and each register call only stores a name and a supplier. The Item objects are
 * built later, when Forge fires the item registry event for REGISTRY once it is attached to a mod
 * event bus, and other code reaches them through these RegistryObject handles.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.block.display.Skeleton1DisplayItem;
import net.mcreator.the_deeper_void.block.display.Skeleton2DisplayItem;
import net.mcreator.the_deeper_void.block.display.Skeleton3DisplayItem;
import net.mcreator.the_deeper_void.block.display.Skeleton4DisplayItem;
import net.mcreator.the_deeper_void.item.BerryStewItemItem;
import net.mcreator.the_deeper_void.item.FuturisticVoidArmorItem;
import net.mcreator.the_deeper_void.item.JeffsPortableXRayDeviceItem;
import net.mcreator.the_deeper_void.item.NetheriteRheniumAlloyItem;
import net.mcreator.the_deeper_void.item.PlaymakerItem;
import net.mcreator.the_deeper_void.item.PressureGaugeItem;
import net.mcreator.the_deeper_void.item.RawRutileItem;
import net.mcreator.the_deeper_void.item.RawTungstenItem;
import net.mcreator.the_deeper_void.item.RefineryFuelCellItem;
import net.mcreator.the_deeper_void.item.RheniumItem;
import net.mcreator.the_deeper_void.item.RuleBreakerItem;
import net.mcreator.the_deeper_void.item.SealedBoxItem;
import net.mcreator.the_deeper_void.item.SpeedUpgradeLvl2Item;
import net.mcreator.the_deeper_void.item.SpeedUpgradelvl1Item;
import net.mcreator.the_deeper_void.item.StarOfChaosItem;
import net.mcreator.the_deeper_void.item.SulfurBerryItem;
import net.mcreator.the_deeper_void.item.SulfuricAcidItem;
import net.mcreator.the_deeper_void.item.TitaniumRheniumAlloyItem;
import net.mcreator.the_deeper_void.item.TungstenArmorItem;
import net.mcreator.the_deeper_void.item.TungstenAxeItem;
import net.mcreator.the_deeper_void.item.TungstenIngotItem;
import net.mcreator.the_deeper_void.item.TungstenNuggetItem;
import net.mcreator.the_deeper_void.item.TungstenPickaxeItem;
import net.mcreator.the_deeper_void.item.TungstenRheniumAlloyItem;
import net.mcreator.the_deeper_void.item.TungstenShovelItem;
import net.mcreator.the_deeper_void.item.TungstenSwordItem;
import net.mcreator.the_deeper_void.item.VaccineItem;
import net.mcreator.the_deeper_void.item.VoidBerryItem;
import net.mcreator.the_deeper_void.item.VoidSlagItem;
import net.mcreator.the_deeper_void.item.WarpStarItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register during class initialisation, including the ones that go through the
	 * block helper. If this line moved lower, REGISTRY would still be null at those calls. The
	 * namespace string prefixes each registered name, so void_berry becomes
	 * the_deeper_void:void_berry. Registering the same name twice on this register throws an
	 * exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_deeper_void");
	/**
	 * A block-backed item takes its name from the block's own registry id, so the item and the
	 * block share one id path without repeating the string here. The block only has to exist by
	 * the time the item supplier runs, not during class loading.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(TheDeeperVoidModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> DESOLATE_VINE = block(TheDeeperVoidModBlocks.DESOLATE_VINE);
	/**
	 * A standalone item gives its name as a literal. The lambda defers building the VoidBerryItem
	 * until the registry event runs it.
	 */
	public static final RegistryObject<Item> VOID_BERRY = REGISTRY.register("void_berry", () -> new VoidBerryItem());
	public static final RegistryObject<Item> DESOLATE_FLOWER = block(TheDeeperVoidModBlocks.DESOLATE_FLOWER);
	public static final RegistryObject<Item> VOID_CRYSTAL = block(TheDeeperVoidModBlocks.VOID_CRYSTAL);
	public static final RegistryObject<Item> ABYSSAL_MAGMA = block(TheDeeperVoidModBlocks.ABYSSAL_MAGMA);
	public static final RegistryObject<Item> DESOLATE_FERN = block(TheDeeperVoidModBlocks.DESOLATE_FERN);
	public static final RegistryObject<Item> DESOLATE_CAVE_GROWTH = block(TheDeeperVoidModBlocks.DESOLATE_CAVE_GROWTH);
	public static final RegistryObject<Item> CAVE_VINE = block(TheDeeperVoidModBlocks.CAVE_VINE);
	public static final RegistryObject<Item> RAZORBACK_CRYSTAL = block(TheDeeperVoidModBlocks.RAZORBACK_CRYSTAL);
	/**
	 * The registered id is sulfuric_acid_bucket even though the class is SulfuricAcidItem. Lookups
	 * by id go by this string, not by the class name.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());
	/**
	 * Skeleton display items reuse the block helper's naming by reading the name from the block's
	 * id, but they build a dedicated display item class instead of a plain BlockItem. The block's
	 * get() sits inside the lambda because the block object is not filled in during class loading.
	 * Forge registers blocks before items, so the block is available when this supplier runs.
	 */
	public static final RegistryObject<Item> SKELETON_1 = REGISTRY.register(TheDeeperVoidModBlocks.SKELETON_1.getId().m_135815_(),
			() -> new Skeleton1DisplayItem(TheDeeperVoidModBlocks.SKELETON_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_2 = REGISTRY.register(TheDeeperVoidModBlocks.SKELETON_2.getId().m_135815_(),
			() -> new Skeleton2DisplayItem(TheDeeperVoidModBlocks.SKELETON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SULFUR_BERRY = REGISTRY.register("sulfur_berry", () -> new SulfurBerryItem());
	public static final RegistryObject<Item> SULFUR_SAND = block(TheDeeperVoidModBlocks.SULFUR_SAND);
	public static final RegistryObject<Item> SULFUR_STONE = block(TheDeeperVoidModBlocks.SULFUR_STONE);
	public static final RegistryObject<Item> SULFUR_DEEPSLATE = block(TheDeeperVoidModBlocks.SULFUR_DEEPSLATE);
	public static final RegistryObject<Item> SULFUR_GRASS = block(TheDeeperVoidModBlocks.SULFUR_GRASS);
	public static final RegistryObject<Item> SULFUR_FERN = block(TheDeeperVoidModBlocks.SULFUR_FERN);
	public static final RegistryObject<Item> SULFUR_VINE = block(TheDeeperVoidModBlocks.SULFUR_VINE);
	public static final RegistryObject<Item> SMOKER = block(TheDeeperVoidModBlocks.SMOKER);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is resolved later rather than at class load. The two -1 arguments are the egg's
	 * background and highlight colours, and -1 has all 32 bits set. This egg binds
	 * SMOKER_LIVING_ENTITY.
	 */
	public static final RegistryObject<Item> SMOKER_LIVING_ENTITY_SPAWN_EGG = REGISTRY.register("smoker_living_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeeperVoidModEntities.SMOKER_LIVING_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SULFUR_NETHERITE_ORE = block(TheDeeperVoidModBlocks.SULFUR_NETHERITE_ORE);
	public static final RegistryObject<Item> PRESSURE_GAUGE = REGISTRY.register("pressure_gauge", () -> new PressureGaugeItem());
	public static final RegistryObject<Item> LABOLATORY_BLOCK = block(TheDeeperVoidModBlocks.LABOLATORY_BLOCK);
	public static final RegistryObject<Item> LABOLATORY_BLOCK_2 = block(TheDeeperVoidModBlocks.LABOLATORY_BLOCK_2);
	public static final RegistryObject<Item> SULFUR_SAND_SLAB = block(TheDeeperVoidModBlocks.SULFUR_SAND_SLAB);
	public static final RegistryObject<Item> SULFUR_STEM = block(TheDeeperVoidModBlocks.SULFUR_STEM);
	public static final RegistryObject<Item> VOID_REFINERY_CASING = block(TheDeeperVoidModBlocks.VOID_REFINERY_CASING);
	public static final RegistryObject<Item> VOID_REFINERY_CONTROL_PAD = block(TheDeeperVoidModBlocks.VOID_REFINERY_CONTROL_PAD);
	public static final RegistryObject<Item> VOID_REFINERY_PRESSURE_TANK = block(TheDeeperVoidModBlocks.VOID_REFINERY_PRESSURE_TANK);
	public static final RegistryObject<Item> VOID_REFINERY_BOTTOM_CASING = block(TheDeeperVoidModBlocks.VOID_REFINERY_BOTTOM_CASING);
	public static final RegistryObject<Item> VOID_SLAG = REGISTRY.register("void_slag", () -> new VoidSlagItem());
	public static final RegistryObject<Item> SULFUR_BUSH = block(TheDeeperVoidModBlocks.SULFUR_BUSH);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(TheDeeperVoidModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> COLUMBITE = block(TheDeeperVoidModBlocks.COLUMBITE);
	public static final RegistryObject<Item> RHENIUM = REGISTRY.register("rhenium", () -> new RheniumItem());
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(TheDeeperVoidModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> SPEED_UPGRADELVL_1 = REGISTRY.register("speed_upgradelvl_1", () -> new SpeedUpgradelvl1Item());
	public static final RegistryObject<Item> TUNGSTEN_RHENIUM_ALLOY = REGISTRY.register("tungsten_rhenium_alloy", () -> new TungstenRheniumAlloyItem());
	public static final RegistryObject<Item> TITANIUM_RHENIUM_ALLOY = REGISTRY.register("titanium_rhenium_alloy", () -> new TitaniumRheniumAlloyItem());
	public static final RegistryObject<Item> NETHERITE_RHENIUM_ALLOY = REGISTRY.register("netherite_rhenium_alloy", () -> new NetheriteRheniumAlloyItem());
	public static final RegistryObject<Item> SPEED_UPGRADE_LVL_2 = REGISTRY.register("speed_upgrade_lvl_2", () -> new SpeedUpgradeLvl2Item());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	/**
	 * The four tungsten armour pieces are nested classes of TungstenArmorItem, each built with a
	 * no-argument constructor. Each slot therefore gets its own registered name and its own item
	 * class.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> RAW_RUTILE = REGISTRY.register("raw_rutile", () -> new RawRutileItem());
	public static final RegistryObject<Item> RUTILE_ORE = block(TheDeeperVoidModBlocks.RUTILE_ORE);
	public static final RegistryObject<Item> ABYSSAL_BEDROCK = block(TheDeeperVoidModBlocks.ABYSSAL_BEDROCK);
	/**
	 * This uses the same spawn egg pattern, bound to the CHAIN_LIVING_ENTITY field with the same
	 * -1, -1 colour pair.
	 */
	public static final RegistryObject<Item> CHAIN_LIVING_ENTITY_SPAWN_EGG = REGISTRY.register("chain_living_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeeperVoidModEntities.CHAIN_LIVING_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THRUSTER = block(TheDeeperVoidModBlocks.THRUSTER);
	public static final RegistryObject<Item> SULFUR_IRON_ORE = block(TheDeeperVoidModBlocks.SULFUR_IRON_ORE);
	public static final RegistryObject<Item> SULFUR_TUNGSTEN_ORE = block(TheDeeperVoidModBlocks.SULFUR_TUNGSTEN_ORE);
	public static final RegistryObject<Item> SULFUR_COLUMBITE_ORE = block(TheDeeperVoidModBlocks.SULFUR_COLUMBITE_ORE);
	public static final RegistryObject<Item> TITANIUM_CRYSTAL = block(TheDeeperVoidModBlocks.TITANIUM_CRYSTAL);
	public static final RegistryObject<Item> RAINBOW_CRYSTAL = block(TheDeeperVoidModBlocks.RAINBOW_CRYSTAL);
	public static final RegistryObject<Item> ZINC_CRYSTAL = block(TheDeeperVoidModBlocks.ZINC_CRYSTAL);
	public static final RegistryObject<Item> TUNGSTEN_BRICKS = block(TheDeeperVoidModBlocks.TUNGSTEN_BRICKS);
	public static final RegistryObject<Item> RED_TUNGSTEN_BRICKS = block(TheDeeperVoidModBlocks.RED_TUNGSTEN_BRICKS);
	public static final RegistryObject<Item> YELLOW_TUNGSTEN_BRICKS = block(TheDeeperVoidModBlocks.YELLOW_TUNGSTEN_BRICKS);
	public static final RegistryObject<Item> WARP_STAR = REGISTRY.register("warp_star", () -> new WarpStarItem());
	public static final RegistryObject<Item> STAR_OF_CHAOS = REGISTRY.register("star_of_chaos", () -> new StarOfChaosItem());
	public static final RegistryObject<Item> TUNGSTEN_CRYSTAL = block(TheDeeperVoidModBlocks.TUNGSTEN_CRYSTAL);
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	public static final RegistryObject<Item> SEALED_BOX = REGISTRY.register("sealed_box", () -> new SealedBoxItem());
	/**
	 * These four fields are typed RegistryObject<FuturisticVoidArmorItem>, which register allows
	 * because its type parameter accepts any Item subclass, so callers get the armour type from
	 * get() without a cast. One class serves all four slots, and the ArmorItem.Type argument picks
	 * helmet, chestplate, leggings or boots. Each call builds its own Properties with m_41486_
	 * applied.
	 */
	public static final RegistryObject<FuturisticVoidArmorItem> FUTURISTIC_VOID_ARMOR_HELMET = REGISTRY.register("futuristic_void_armor_helmet",
			() -> new FuturisticVoidArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<FuturisticVoidArmorItem> FUTURISTIC_VOID_ARMOR_CHESTPLATE = REGISTRY.register("futuristic_void_armor_chestplate",
			() -> new FuturisticVoidArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<FuturisticVoidArmorItem> FUTURISTIC_VOID_ARMOR_LEGGINGS = REGISTRY.register("futuristic_void_armor_leggings",
			() -> new FuturisticVoidArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<FuturisticVoidArmorItem> FUTURISTIC_VOID_ARMOR_BOOTS = REGISTRY.register("futuristic_void_armor_boots",
			() -> new FuturisticVoidArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> RHENIUM_BLOCK = block(TheDeeperVoidModBlocks.RHENIUM_BLOCK);
	public static final RegistryObject<Item> VACCINE = REGISTRY.register("vaccine", () -> new VaccineItem());
	public static final RegistryObject<Item> RULE_BREAKER = REGISTRY.register("rule_breaker", () -> new RuleBreakerItem());
	public static final RegistryObject<Item> PLAYMAKER = REGISTRY.register("playmaker", () -> new PlaymakerItem());
	public static final RegistryObject<Item> REFINERY_FUEL_CELL = REGISTRY.register("refinery_fuel_cell", () -> new RefineryFuelCellItem());
	public static final RegistryObject<Item> RUTILE_BLOCK = block(TheDeeperVoidModBlocks.RUTILE_BLOCK);
	public static final RegistryObject<Item> JEFFS_PORTABLE_X_RAY_DEVICE = REGISTRY.register("jeffs_portable_x_ray_device", () -> new JeffsPortableXRayDeviceItem());
	/**
	 * This follows the SKELETON_1 and SKELETON_2 pattern. Each display item is built from its own
	 * block's RegistryObject, and it takes its name from that same block, so the pair must stay
	 * matched.
	 */
	public static final RegistryObject<Item> SKELETON_3 = REGISTRY.register(TheDeeperVoidModBlocks.SKELETON_3.getId().m_135815_(),
			() -> new Skeleton3DisplayItem(TheDeeperVoidModBlocks.SKELETON_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_4 = REGISTRY.register(TheDeeperVoidModBlocks.SKELETON_4.getId().m_135815_(),
			() -> new Skeleton4DisplayItem(TheDeeperVoidModBlocks.SKELETON_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEAD_GRASS = block(TheDeeperVoidModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> REDSTONIUM_ONYX = block(TheDeeperVoidModBlocks.REDSTONIUM_ONYX);
	public static final RegistryObject<Item> REDSTONIUM_LAVENDITE = block(TheDeeperVoidModBlocks.REDSTONIUM_LAVENDITE);
	public static final RegistryObject<Item> REDSTONIUM_SULFUR = block(TheDeeperVoidModBlocks.REDSTONIUM_SULFUR);
	public static final RegistryObject<Item> REDSTONIUM_BISMUTH = block(TheDeeperVoidModBlocks.REDSTONIUM_BISMUTH);
	public static final RegistryObject<Item> REDSTONIUM_5 = block(TheDeeperVoidModBlocks.REDSTONIUM_5);
	public static final RegistryObject<Item> ROTTING_CRATE = block(TheDeeperVoidModBlocks.ROTTING_CRATE);
	public static final RegistryObject<Item> VOID_VINE = block(TheDeeperVoidModBlocks.VOID_VINE);
	public static final RegistryObject<Item> SULFUR_SANDSTONE = block(TheDeeperVoidModBlocks.SULFUR_SANDSTONE);
	public static final RegistryObject<Item> BERRY_STEW_ITEM = REGISTRY.register("berry_stew_item", () -> new BerryStewItemItem());
	public static final RegistryObject<Item> COBBLED_SULFUR_DEEPSLATE = block(TheDeeperVoidModBlocks.COBBLED_SULFUR_DEEPSLATE);
	public static final RegistryObject<Item> SULFUR_DEEPSLATE_BRICKS = block(TheDeeperVoidModBlocks.SULFUR_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> QUICKSAND = block(TheDeeperVoidModBlocks.QUICKSAND);
	public static final RegistryObject<Item> SULFUR_SMOKER = block(TheDeeperVoidModBlocks.SULFUR_SMOKER);
	/**
	 * This egg binds TheDeeperVoidModEntities.SMOKER, while the earlier
	 * smoker_living_entity_spawn_egg binds SMOKER_LIVING_ENTITY. Both are separate from the SMOKER
	 * block item, whose name comes from the block id.
	 */
	public static final RegistryObject<Item> SMOKER_SPAWN_EGG = REGISTRY.register("smoker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeeperVoidModEntities.SMOKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_ONYX = block(TheDeeperVoidModBlocks.COMPRESSED_ONYX);
	public static final RegistryObject<Item> COMPRESSED_LAVENDITE = block(TheDeeperVoidModBlocks.COMPRESSED_LAVENDITE);
	public static final RegistryObject<Item> COMPRESSED_BISMUTH = block(TheDeeperVoidModBlocks.COMPRESSED_BISMUTH);

	/**
	 * Registers a BlockItem under the block's own name. getId() can be read during class loading
	 * because a RegistryObject knows its id from the moment it is created. block.get() stays
	 * inside the supplier because the block is only filled in by the block registry event, which
	 * Forge fires before the item one. Each item gets a fresh default Properties. A block whose
	 * name is already used by another item here would fail as a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
