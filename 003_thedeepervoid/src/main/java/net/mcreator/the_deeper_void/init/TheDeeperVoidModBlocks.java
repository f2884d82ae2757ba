package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.block.AbyssalBedrockBlock;
import net.mcreator.the_deeper_void.block.AbyssalMagmaBlock;
import net.mcreator.the_deeper_void.block.CaveVineBlock;
import net.mcreator.the_deeper_void.block.ColumbiteBlock;
import net.mcreator.the_deeper_void.block.DeepslateSlabBlock;
import net.mcreator.the_deeper_void.block.DesolateCaveGrowthBlock;
import net.mcreator.the_deeper_void.block.DesolateFernBlock;
import net.mcreator.the_deeper_void.block.DesolateFlowerBlock;
import net.mcreator.the_deeper_void.block.DesolateVineBlock;
import net.mcreator.the_deeper_void.block.LabolatoryBlock2Block;
import net.mcreator.the_deeper_void.block.LabolatoryBlockBlock;
import net.mcreator.the_deeper_void.block.RainbowCrystalBlock;
import net.mcreator.the_deeper_void.block.RazorbackCrystalBlock;
import net.mcreator.the_deeper_void.block.RedTungstenBricksBlock;
import net.mcreator.the_deeper_void.block.RheniumBlockBlock;
import net.mcreator.the_deeper_void.block.RutileOreBlock;
import net.mcreator.the_deeper_void.block.Skeleton1Block;
import net.mcreator.the_deeper_void.block.Skeleton2Block;
import net.mcreator.the_deeper_void.block.SmokerBlock;
import net.mcreator.the_deeper_void.block.SulfurBushBlock;
import net.mcreator.the_deeper_void.block.SulfurColumbiteOreBlock;
import net.mcreator.the_deeper_void.block.SulfurDeepslateBlock;
import net.mcreator.the_deeper_void.block.SulfurFernBlock;
import net.mcreator.the_deeper_void.block.SulfurGrassBlock;
import net.mcreator.the_deeper_void.block.SulfurIronOreBlock;
import net.mcreator.the_deeper_void.block.SulfurNetheriteOreBlock;
import net.mcreator.the_deeper_void.block.SulfurSandBlock;
import net.mcreator.the_deeper_void.block.SulfurSandSlabBlock;
import net.mcreator.the_deeper_void.block.SulfurStemBlock;
import net.mcreator.the_deeper_void.block.SulfurStoneBlock;
import net.mcreator.the_deeper_void.block.SulfurTungstenOreBlock;
import net.mcreator.the_deeper_void.block.SulfurVineBlock;
import net.mcreator.the_deeper_void.block.SulfuricAcidBlock;
import net.mcreator.the_deeper_void.block.ThrusterBlock;
import net.mcreator.the_deeper_void.block.TitaniumCrystalBlock;
import net.mcreator.the_deeper_void.block.TungstenBlockBlock;
import net.mcreator.the_deeper_void.block.TungstenBricksBlock;
import net.mcreator.the_deeper_void.block.TungstenCrystalBlock;
import net.mcreator.the_deeper_void.block.TungstenOreBlock;
import net.mcreator.the_deeper_void.block.VoidCrystalBlock;
import net.mcreator.the_deeper_void.block.VoidRefineryBottomCasingBlock;
import net.mcreator.the_deeper_void.block.VoidRefineryCasingBlock;
import net.mcreator.the_deeper_void.block.VoidRefineryControlPadBlock;
import net.mcreator.the_deeper_void.block.VoidRefineryPressureTankBlock;
import net.mcreator.the_deeper_void.block.YellowTungstenBricksBlock;
import net.mcreator.the_deeper_void.block.ZincCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_deeper_void");
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab",
			() -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DESOLATE_VINE = REGISTRY.register("desolate_vine",
			() -> new DesolateVineBlock());
	public static final RegistryObject<Block> DESOLATE_FLOWER = REGISTRY.register("desolate_flower",
			() -> new DesolateFlowerBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL = REGISTRY.register("void_crystal",
			() -> new VoidCrystalBlock());
	public static final RegistryObject<Block> ABYSSAL_MAGMA = REGISTRY.register("abyssal_magma",
			() -> new AbyssalMagmaBlock());
	public static final RegistryObject<Block> DESOLATE_FERN = REGISTRY.register("desolate_fern",
			() -> new DesolateFernBlock());
	public static final RegistryObject<Block> DESOLATE_CAVE_GROWTH = REGISTRY.register("desolate_cave_growth",
			() -> new DesolateCaveGrowthBlock());
	public static final RegistryObject<Block> CAVE_VINE = REGISTRY.register("cave_vine", () -> new CaveVineBlock());
	public static final RegistryObject<Block> RAZORBACK_CRYSTAL = REGISTRY.register("razorback_crystal",
			() -> new RazorbackCrystalBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid",
			() -> new SulfuricAcidBlock());
	public static final RegistryObject<Block> SKELETON_1 = REGISTRY.register("skeleton_1", () -> new Skeleton1Block());
	public static final RegistryObject<Block> SKELETON_2 = REGISTRY.register("skeleton_2", () -> new Skeleton2Block());
	public static final RegistryObject<Block> SULFUR_SAND = REGISTRY.register("sulfur_sand", () -> new SulfurSandBlock());
	public static final RegistryObject<Block> SULFUR_STONE = REGISTRY.register("sulfur_stone",
			() -> new SulfurStoneBlock());
	public static final RegistryObject<Block> SULFUR_DEEPSLATE = REGISTRY.register("sulfur_deepslate",
			() -> new SulfurDeepslateBlock());
	public static final RegistryObject<Block> SULFUR_GRASS = REGISTRY.register("sulfur_grass",
			() -> new SulfurGrassBlock());
	public static final RegistryObject<Block> SULFUR_FERN = REGISTRY.register("sulfur_fern", () -> new SulfurFernBlock());
	public static final RegistryObject<Block> SULFUR_VINE = REGISTRY.register("sulfur_vine", () -> new SulfurVineBlock());
	public static final RegistryObject<Block> SMOKER = REGISTRY.register("smoker", () -> new SmokerBlock());
	public static final RegistryObject<Block> SULFUR_NETHERITE_ORE = REGISTRY.register("sulfur_netherite_ore",
			() -> new SulfurNetheriteOreBlock());
	public static final RegistryObject<Block> LABOLATORY_BLOCK = REGISTRY.register("labolatory_block",
			() -> new LabolatoryBlockBlock());
	public static final RegistryObject<Block> LABOLATORY_BLOCK_2 = REGISTRY.register("labolatory_block_2",
			() -> new LabolatoryBlock2Block());
	public static final RegistryObject<Block> SULFUR_SAND_SLAB = REGISTRY.register("sulfur_sand_slab",
			() -> new SulfurSandSlabBlock());
	public static final RegistryObject<Block> SULFUR_STEM = REGISTRY.register("sulfur_stem",
			() -> new SulfurStemBlock());
	public static final RegistryObject<Block> VOID_REFINERY_CASING = REGISTRY.register("void_refinery_casing",
			() -> new VoidRefineryCasingBlock());
	public static final RegistryObject<Block> VOID_REFINERY_CONTROL_PAD = REGISTRY.register("void_refinery_control_pad",
			() -> new VoidRefineryControlPadBlock());
	public static final RegistryObject<Block> VOID_REFINERY_PRESSURE_TANK = REGISTRY.register("void_refinery_pressure_tank",
			() -> new VoidRefineryPressureTankBlock());
	public static final RegistryObject<Block> VOID_REFINERY_BOTTOM_CASING = REGISTRY.register("void_refinery_bottom_casing",
			() -> new VoidRefineryBottomCasingBlock());
	public static final RegistryObject<Block> SULFUR_BUSH = REGISTRY.register("sulfur_bush", () -> new SulfurBushBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> COLUMBITE = REGISTRY.register("columbite", () -> new ColumbiteBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
			() -> new TungstenBlockBlock());
	public static final RegistryObject<Block> RUTILE_ORE = REGISTRY.register("rutile_ore", () -> new RutileOreBlock());
	public static final RegistryObject<Block> ABYSSAL_BEDROCK = REGISTRY.register("abyssal_bedrock",
			() -> new AbyssalBedrockBlock());
	public static final RegistryObject<Block> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterBlock());
	public static final RegistryObject<Block> SULFUR_IRON_ORE = REGISTRY.register("sulfur_iron_ore",
			() -> new SulfurIronOreBlock());
	public static final RegistryObject<Block> SULFUR_TUNGSTEN_ORE = REGISTRY.register("sulfur_tungsten_ore",
			() -> new SulfurTungstenOreBlock());
	public static final RegistryObject<Block> SULFUR_COLUMBITE_ORE = REGISTRY.register("sulfur_columbite_ore",
			() -> new SulfurColumbiteOreBlock());
	public static final RegistryObject<Block> TITANIUM_CRYSTAL = REGISTRY.register("titanium_crystal",
			() -> new TitaniumCrystalBlock());
	public static final RegistryObject<Block> RAINBOW_CRYSTAL = REGISTRY.register("rainbow_crystal",
			() -> new RainbowCrystalBlock());
	public static final RegistryObject<Block> ZINC_CRYSTAL = REGISTRY.register("zinc_crystal",
			() -> new ZincCrystalBlock());
	public static final RegistryObject<Block> TUNGSTEN_BRICKS = REGISTRY.register("tungsten_bricks",
			() -> new TungstenBricksBlock());
	public static final RegistryObject<Block> RED_TUNGSTEN_BRICKS = REGISTRY.register("red_tungsten_bricks",
			() -> new RedTungstenBricksBlock());
	public static final RegistryObject<Block> YELLOW_TUNGSTEN_BRICKS = REGISTRY.register("yellow_tungsten_bricks",
			() -> new YellowTungstenBricksBlock());
	public static final RegistryObject<Block> TUNGSTEN_CRYSTAL = REGISTRY.register("tungsten_crystal",
			() -> new TungstenCrystalBlock());
	public static final RegistryObject<Block> RHENIUM_BLOCK = REGISTRY.register("rhenium_block",
			() -> new RheniumBlockBlock());
}
