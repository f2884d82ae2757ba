/*
 * Registers two creative inventory tabs under the "the_deeper_void" namespace and fills them, and
 * also adds some of the mod's blocks and items to five of the game's own tabs. Both mod tabs are
 * built lazily. Each one is a supplier handed to a deferred register, and its contents lambda runs
 * only when the game asks the tab for its items, so every block and item lookup inside happens
 * after those registries are filled. The second tab reads the first tab's id to place itself after
 * it. The game's tabs are extended by one static listener, which checks which tab is being built
 * and adds entries for the keys it matches.
 */
package net.mcreator.the_deeper_void.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because this class sits on the mod bus, its static methods marked for events are hooked up
 * without any instance being created, and that is how the listener below gets called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeeperVoidModTabs {
	/**
	 * Holds both tab entries under the mod's namespace. The tab objects are created only when this
	 * register runs its suppliers during registration, so the RegistryObjects below hold no tab
	 * before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_deeper_void");
	/**
	 * Registered as "deeper_void", which gives the id the_deeper_void:deeper_void. The builder
	 * gets translatable text for the given key and an ItemStack supplier built from VOID_BERRY.
	 * That supplier makes a new stack each time it is asked, so this item lookup is deferred as
	 * well.
	 */
	public static final RegistryObject<CreativeModeTab> DEEPER_VOID = REGISTRY.register("deeper_void",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_deeper_void.deeper_void")).m_257737_(() -> new ItemStack(TheDeeperVoidModItems.VOID_BERRY.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in exactly the order they are passed here, so reordering
				// these lines reorders the tab. Block entries go through m_5456_() so that the
				// block's item form is what gets added.
				tabData.m_246326_(TheDeeperVoidModBlocks.VOID_REFINERY_BOTTOM_CASING.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.VOID_REFINERY_CASING.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.VOID_REFINERY_CONTROL_PAD.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.VOID_REFINERY_PRESSURE_TANK.get().m_5456_());
				// Entries from TheDeeperVoidModItems are items already, so unlike the block rows
				// they are passed with no conversion.
				tabData.m_246326_(TheDeeperVoidModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_NUGGET.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(TheDeeperVoidModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModItems.RHENIUM.get());
				tabData.m_246326_(TheDeeperVoidModItems.RAW_RUTILE.get());
				tabData.m_246326_(TheDeeperVoidModItems.TITANIUM_RHENIUM_ALLOY.get());
				tabData.m_246326_(TheDeeperVoidModItems.NETHERITE_RHENIUM_ALLOY.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_RHENIUM_ALLOY.get());
				tabData.m_246326_(TheDeeperVoidModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.COLUMBITE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.RUTILE_ORE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModItems.VOID_SLAG.get());
				tabData.m_246326_(TheDeeperVoidModItems.SPEED_UPGRADELVL_1.get());
				tabData.m_246326_(TheDeeperVoidModItems.SPEED_UPGRADE_LVL_2.get());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_NETHERITE_ORE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_COLUMBITE_ORE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModItems.SULFUR_BERRY.get());
				tabData.m_246326_(TheDeeperVoidModBlocks.SMOKER.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_SAND.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_STONE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_GRASS.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_FERN.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_VINE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_SAND_SLAB.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_STEM.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SULFUR_BUSH.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.VOID_CRYSTAL.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.RAZORBACK_CRYSTAL.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.TITANIUM_CRYSTAL.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.ZINC_CRYSTAL.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.TUNGSTEN_CRYSTAL.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.RAINBOW_CRYSTAL.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.DESOLATE_VINE.get().m_5456_());
				// VOID_BERRY is both listed here and used for the stack supplied to the builder
				// above, so it appears among the tab's contents as well as in that stack.
				tabData.m_246326_(TheDeeperVoidModItems.VOID_BERRY.get());
				tabData.m_246326_(TheDeeperVoidModBlocks.DESOLATE_FLOWER.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.DESOLATE_FERN.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.DESOLATE_CAVE_GROWTH.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.CAVE_VINE.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.ABYSSAL_MAGMA.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_PICKAXE.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_AXE.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_SHOVEL.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_ARMOR_BOOTS.get());
				tabData.m_246326_(TheDeeperVoidModBlocks.SKELETON_1.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SKELETON_2.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModItems.PRESSURE_GAUGE.get());
				tabData.m_246326_(TheDeeperVoidModBlocks.DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.TUNGSTEN_BRICKS.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.RED_TUNGSTEN_BRICKS.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.YELLOW_TUNGSTEN_BRICKS.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.LABOLATORY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.LABOLATORY_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.THRUSTER.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModItems.SEALED_BOX.get());
				tabData.m_246326_(TheDeeperVoidModBlocks.RHENIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModItems.REFINERY_FUEL_CELL.get());
				tabData.m_246326_(TheDeeperVoidModBlocks.RUTILE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SKELETON_3.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModBlocks.SKELETON_4.get().m_5456_());
			}).m_257652_());
	/**
	 * Its supplier calls DEEPER_VOID.getId(), and withTabsBefore uses that id to place this tab
	 * after the first one. A RegistryObject knows its id from the name it was registered with, so
	 * this works even if the first tab's object has not been built yet.
	 */
	public static final RegistryObject<CreativeModeTab> DEEPER_VOID_CREATIVE = REGISTRY.register("deeper_void_creative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_deeper_void.deeper_void_creative")).m_257737_(() -> new ItemStack(TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_HELMET.get())).withTabsBefore(TheDeeperVoidModTabs.DEEPER_VOID.getId()).m_257501_((parameters, tabData) -> {
				// The same ordering rule holds here: these eleven entries appear in the order
				// listed, starting with the bedrock block's item form.
				tabData.m_246326_(TheDeeperVoidModBlocks.ABYSSAL_BEDROCK.get().m_5456_());
				tabData.m_246326_(TheDeeperVoidModItems.WARP_STAR.get());
				tabData.m_246326_(TheDeeperVoidModItems.STAR_OF_CHAOS.get());
				tabData.m_246326_(TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_HELMET.get());
				tabData.m_246326_(TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheDeeperVoidModItems.FUTURISTIC_VOID_ARMOR_BOOTS.get());
				tabData.m_246326_(TheDeeperVoidModItems.VACCINE.get());
				tabData.m_246326_(TheDeeperVoidModItems.RULE_BREAKER.get());
				tabData.m_246326_(TheDeeperVoidModItems.PLAYMAKER.get());
				tabData.m_246326_(TheDeeperVoidModItems.JEFFS_PORTABLE_X_RAY_DEVICE.get());
			}).m_257652_());

	/**
	 * Runs each time a tab's contents are built, for the mod's tabs and the game's alike. The
	 * event is itself the output, so calling m_246326_ on it appends to whichever tab getTabKey()
	 * names. Only the five keys checked here get entries, and for any other tab, including the two
	 * above, the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which matches because the game interns resource keys, so
		// one tab always yields the same key instance. Since each event concerns one tab, at most
		// one branch of this else-if chain runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheDeeperVoidModBlocks.DEAD_GRASS.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_ONYX.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_LAVENDITE.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_SULFUR.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_BISMUTH.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_5.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.ROTTING_CRATE.get().m_5456_());
			// DEEPSLATE_SLAB is also listed in DEEPER_VOID, so it shows up both in that tab and in
			// this one.
			tabData.m_246326_(TheDeeperVoidModBlocks.DEEPSLATE_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The two berries land in this tab as well as in DEEPER_VOID. Adding an item to a
			// vanilla tab does not take it out of the mod tab.
			tabData.m_246326_(TheDeeperVoidModItems.VOID_BERRY.get());
			tabData.m_246326_(TheDeeperVoidModItems.SULFUR_BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheDeeperVoidModBlocks.COMPRESSED_ONYX.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.COMPRESSED_LAVENDITE.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.COMPRESSED_BISMUTH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tungsten pickaxe, axe and shovel go to this tab, while the sword and armour go
			// to the next one. DEEPER_VOID lists all eight together.
			tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armour pieces are added in the same order as in DEEPER_VOID,
			// from helmet down to boots.
			tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_SWORD.get());
			tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheDeeperVoidModItems.TUNGSTEN_ARMOR_BOOTS.get());
		}
	}
}
