package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.item.BerryStewItemItem;
import net.mcreator.the_deeper_void.item.SulfurBerryItem;
import net.mcreator.the_deeper_void.item.VoidBerryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_deeper_void");
	public static final RegistryObject<Item> DEAD_GRASS = block(TheDeeperVoidModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> REDSTONIUM_ONYX = block(TheDeeperVoidModBlocks.REDSTONIUM_ONYX);
	public static final RegistryObject<Item> REDSTONIUM_LAVENDITE = block(TheDeeperVoidModBlocks.REDSTONIUM_LAVENDITE);
	public static final RegistryObject<Item> REDSTONIUM_SULFUR = block(TheDeeperVoidModBlocks.REDSTONIUM_SULFUR);
	public static final RegistryObject<Item> REDSTONIUM_BISMUTH = block(TheDeeperVoidModBlocks.REDSTONIUM_BISMUTH);
	public static final RegistryObject<Item> REDSTONIUM_5 = block(TheDeeperVoidModBlocks.REDSTONIUM_5);
	public static final RegistryObject<Item> ROTTING_CRATE = block(TheDeeperVoidModBlocks.ROTTING_CRATE);
	public static final RegistryObject<Item> VOID_VINE = block(TheDeeperVoidModBlocks.VOID_VINE);
	public static final RegistryObject<Item> VOID_BERRY = REGISTRY.register("void_berry", () -> new VoidBerryItem());
	public static final RegistryObject<Item> SULFUR_SAND = block(TheDeeperVoidModBlocks.SULFUR_SAND);
	public static final RegistryObject<Item> SULFUR_STONE = block(TheDeeperVoidModBlocks.SULFUR_STONE);
	public static final RegistryObject<Item> SULFUR_SAND_SLAB = block(TheDeeperVoidModBlocks.SULFUR_SAND_SLAB);
	public static final RegistryObject<Item> SULFUR_GRASS = block(TheDeeperVoidModBlocks.SULFUR_GRASS);
	public static final RegistryObject<Item> SULFUR_VINE = block(TheDeeperVoidModBlocks.SULFUR_VINE);
	public static final RegistryObject<Item> SULFUR_BUSH = block(TheDeeperVoidModBlocks.SULFUR_BUSH);
	public static final RegistryObject<Item> SULFUR_BERRY = REGISTRY.register("sulfur_berry", () -> new SulfurBerryItem());
	public static final RegistryObject<Item> SULFUR_SANDSTONE = block(TheDeeperVoidModBlocks.SULFUR_SANDSTONE);
	public static final RegistryObject<Item> BERRY_STEW_ITEM = REGISTRY.register("berry_stew_item", () -> new BerryStewItemItem());
	public static final RegistryObject<Item> COBBLED_SULFUR_DEEPSLATE = block(TheDeeperVoidModBlocks.COBBLED_SULFUR_DEEPSLATE);
	public static final RegistryObject<Item> SULFUR_DEEPSLATE_BRICKS = block(TheDeeperVoidModBlocks.SULFUR_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> QUICKSAND = block(TheDeeperVoidModBlocks.QUICKSAND);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(TheDeeperVoidModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> ABYSSAL_BEDROCK = block(TheDeeperVoidModBlocks.ABYSSAL_BEDROCK);
	public static final RegistryObject<Item> SULFUR_SMOKER = block(TheDeeperVoidModBlocks.SULFUR_SMOKER);
	public static final RegistryObject<Item> SMOKER_SPAWN_EGG = REGISTRY.register("smoker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeeperVoidModEntities.SMOKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_ONYX = block(TheDeeperVoidModBlocks.COMPRESSED_ONYX);
	public static final RegistryObject<Item> COMPRESSED_LAVENDITE = block(TheDeeperVoidModBlocks.COMPRESSED_LAVENDITE);
	public static final RegistryObject<Item> COMPRESSED_BISMUTH = block(TheDeeperVoidModBlocks.COMPRESSED_BISMUTH);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
