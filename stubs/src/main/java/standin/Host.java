// Stand-in for the game host: loads the mod as FML does (once per JVM) and drives an integrated server and client.
package standin;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiLoader;
import mezz.jei.api.JeiPlugin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Classpath classpath;
	private static boolean loaded;
	private static RuntimeException loadFailure;
	private static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<Item, IClientItemExtensions> CLIENT_ITEMS = new IdentityHashMap<>();
	// tag folders under data/<namespace>/tags/ and the registries they fill
	private static final Map<String, String> TAG_FOLDERS = Map.of("worldgen/biome", "worldgen/biome", "damage_type", "damage_type", "blocks", "block", "items", "item",
			"fluids", "fluid", "entity_types", "entity_type");

	public final MinecraftServer server = new MinecraftServer();
	// what JEI was given by the mod's @JeiPlugin classes: categories and recipes per recipe type
	public final JeiLoader jei = new JeiLoader();

	private Host() {
		classpath.data("advancements").forEach((id, text) -> server.m_129889_().load(new ResourceLocation(id), json(text)));
		classpath.data("recipes").forEach((id, text) -> server.m_129894_().load(new ResourceLocation(id), json(text)));
		Minecraft.m_91087_().f_91073_ = new ClientLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")), server.m_129894_());
		JEI_PLUGINS.forEach(jei::load);
	}

	// Sets FMLPaths.GAMEDIR, loads the mod on the first call (later calls only make a new server), reads the data
	// (advancements, recipes) into the new server and hands JEI the plugins; tags are read with the mod.
	public static synchronized Host boot(Path gameDir) {
		FMLPaths.loadAbsolutePaths(gameDir);
		if (loadFailure != null)
			throw new IllegalStateException("The mod failed to load", loadFailure);
		if (!loaded) {
			try {
				loadMod();
			} catch (RuntimeException e) {
				loadFailure = e;
				throw e;
			}
			loaded = true;
		}
		return new Host();
	}

	private static void loadMod() {
		classpath = new Classpath(Host.class.getClassLoader());
		List<Class<?>> found = classpath.classesNaming("Lnet/minecraftforge/fml/common/Mod;", "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;", "Lmezz/jei/api/JeiPlugin;");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		mods.forEach(Host::construct);
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class on the classpath");
		for (Class<?> c : found) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked here, but FML registers only the subscribers
			// of the mod it loads.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().get().register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// the game fills the dimension effects before client setup, where the mod hooks its lights into them
		DimensionSpecialEffectsManager.init(modBus::post);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// the game makes the renderers on its first resource reload
		EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		for (Item item : ForgeRegistries.ITEMS)
			item.initializeClient(extensions -> CLIENT_ITEMS.put(item, extensions));
		buildTabs(modBus);
		loadTags();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(JeiPlugin.class))
				JEI_PLUGINS.add((IModPlugin) construct(c));
	}

	private static Object construct(Class<?> c) {
		try {
			Constructor<?> constructor = c.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + c.getName(), e);
		}
	}

	// The game's tabs (only their keys exist) get what BuildCreativeModeTabContentsEvent adds; the mod's tabs list their
	// display items first.
	@SuppressWarnings("unchecked")
	private static void buildTabs(IEventBus modBus) {
		for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class) {
				try {
					field.setAccessible(true);
					buildTab(modBus, (ResourceKey<CreativeModeTab>) field.get(null), null);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id));
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> contents = new ArrayList<>();
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			contents.addAll(tab.m_261235_());
		}
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		contents.addAll(event.getEntries());
		TABS.put(key, Collections.unmodifiableList(contents));
	}

	// data/<ns>/tags/<folder>/<path>.json into the tag "<ns>:<path>" of the folder's registry (entries naming other tags are skipped).
	private static void loadTags() {
		classpath.data("tags").forEach((file, text) -> {
			String ns = file.substring(0, file.indexOf(':'));
			String rest = file.substring(ns.length() + 1);
			TAG_FOLDERS.forEach((folder, registry) -> {
				if (!rest.startsWith(folder + "/"))
					return;
				TagKey<Object> tag = TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation(registry)), new ResourceLocation(ns, rest.substring(folder.length() + 1)));
				// Entries written as objects with "id" and "required" would throw here, and
				// "replace" is never read, but the game accepts both.
				for (JsonElement value : json(text).getAsJsonArray("values"))
					if (!value.getAsString().startsWith("#"))
						tag.values.add(new ResourceLocation(value.getAsString()));
			});
		});
	}

	private static JsonObject json(String text) {
		return JsonParser.parseString(text).getAsJsonObject();
	}

	// The level of that dimension, made on first use and kept by the server.
	public ServerLevel level(ResourceKey<Level> dimension) {
		// Levels are made on first use here, but the game's server makes every dimension's level
		// when it starts.
		return server.levels.computeIfAbsent(dimension, key -> new ServerLevel(server, key));
	}

	// A player joins the level at x, y, z (capabilities are attached as the entity is made); the client follows it
	// (Minecraft's player, camera entity and client level).
	public ServerPlayer addPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		followOnClient(player, level);
		return player;
	}

	private void followOnClient(ServerPlayer player, ServerLevel level) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = player;
		mc.m_91118_(player);
		mc.f_91073_ = new ClientLevel(level.m_46472_(), server.m_129894_());
	}

	// n server ticks: ServerTickEvent START, each level's tick (block ticks, then entities; a player's own tick posts
	// PlayerTickEvent START and END), ServerTickEvent END; then the client's particles tick.
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : new ArrayList<>(server.levels.values()))
				level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Only the client's particles tick here, but the game also ticks the client level and
			// its entities.
			Minecraft.m_91087_().f_91061_.m_107388_();
		}
	}

	// The player moves to the same position in another level, then PlayerChangedDimensionEvent is posted.
	public void changeDimension(ServerPlayer player, ServerLevel to) {
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		player.m_8999_(to, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		if (Minecraft.m_91087_().f_91074_ == player)
			followOnClient(player, to);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to.m_46472_()));
	}

	// A right click with the item in that hand: RightClickItem is posted (canceled: PASS, the item is not used), then the
	// item's use; the hand gets the stack the use answers.
	public InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// There is no spectator or cooldown check first, unlike the game's server.
		if (stack.m_41619_() || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	// The contents of a creative tab (a game tab's key from CreativeModeTabs, or a mod tab's:
	// ResourceKey.m_135785_(Registries.f_279569_, tab.getId())), as built when the mod loaded; empty for an unknown key.
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TABS.getOrDefault(tab, List.of());
	}

	// What an item handed over in initializeClient; null when it handed over nothing.
	public static IClientItemExtensions clientExtensions(Item item) {
		return CLIENT_ITEMS.get(item);
	}
}
