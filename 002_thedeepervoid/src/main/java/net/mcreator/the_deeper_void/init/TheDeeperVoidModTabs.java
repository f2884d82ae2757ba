package net.mcreator.the_deeper_void.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeeperVoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_deeper_void");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheDeeperVoidModBlocks.DEAD_GRASS.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_ONYX.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_LAVENDITE.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_SULFUR.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_BISMUTH.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.REDSTONIUM_5.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.ROTTING_CRATE.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.DEEPSLATE_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheDeeperVoidModItems.VOID_BERRY.get());
			tabData.m_246326_(TheDeeperVoidModItems.SULFUR_BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheDeeperVoidModBlocks.COMPRESSED_ONYX.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.COMPRESSED_LAVENDITE.get().m_5456_());
			tabData.m_246326_(TheDeeperVoidModBlocks.COMPRESSED_BISMUTH.get().m_5456_());
		}
	}
}
