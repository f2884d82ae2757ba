/*
 * Holds the mod's persistent variables at two scopes and moves player values from server to
 * client. WorldVariables is per-world saved data of doubles, fetched through get, which loads or
 * creates it on a server level and returns one shared in-memory instance everywhere else.
 * PlayerVariables is attached to every Player as a capability through PlayerVariablesProvider,
 * which saves it with the entity. syncPlayerVariables sends a PlayerVariablesSyncMessage whose
 * handler copies the values into the client player's own capability. The sync message has to be
 * registered during common setup, before any sync is sent.
 */
package net.mcreator.the_deeper_void.network;

import java.util.function.Supplier;

import net.mcreator.the_deeper_void.TheDeeperVoidMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeeperVoidModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with the mod's packet handler. The three references are its
		// encoder, its decoding constructor and its handler, and the decoder must read back
		// exactly what buffer writes.
		TheDeeperVoidMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class here makes it known to Forge's capability system, which
		// PLAYER_VARIABLES_CAPABILITY relies on.
		event.register(PlayerVariables.class);
	}

	/**
	 * Every field starts at 1. That default survives only in instances made by the no-argument
	 * constructor, because load overwrites every field from the tag.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The storage key is the same for reads and writes, so renaming it would separate existing
		 * worlds from their saved values.
		 */
		public static final String DATA_NAME = "the_deeper_void_worldvars";
		public double abyssal_magma = 1;
		public double ancient_deepslate = 1;
		public double bone_blocks = 1;
		public double bone_forest_hills = 1;
		public double bone_marrow = 1;
		public double bone_piles = 1;
		public double bone_trees = 1;
		public double cave_growth = 1;
		public double cave_vines = 1;
		public double chains = 1;
		public double cobbled_deepslate = 1;
		public double cobwebs = 1;
		public double columbite = 1;
		public double corpses = 1;
		public double deepslate_rocks = 1;
		public double deepslate_slabs = 1;
		public double desolate_cave_growth = 1;
		public double desolate_ferns = 1;
		public double desolate_flowers = 1;
		public double desolate_ground = 1;
		public double desolate_growth = 1;
		public double desolate_hills = 1;
		public double desolate_stems = 1;
		public double desolate_trees = 1;
		public double desolate_veins = 1;
		public double hills_of_doom_mountains = 1;
		public double iron_clusters = 1;
		public double liquid_void_pools_underground = 1;
		public double mcore_titanium = 1;
		public double razorback_crystals = 1;
		public double rotten_grass = 1;
		public double rutile = 1;
		public double sulfur = 1;
		public double sulfur_bushes = 1;
		public double sulfur_ferns = 1;
		public double sulfur_grass = 1;
		public double sulfur_slabs = 1;
		public double sulfur_stems = 1;
		public double sulfur_vines = 1;
		public double titanium_crystals = 1;
		public double tungsten_crystals = 1;
		public double tungsten_ore = 1;
		public double underground_deepslate_slabs = 1;
		public double underground_desolate_ceiling = 1;
		public double underground_desolate_ground = 1;
		public double void_crystals = 1;
		public double zinc_crystals = 1;

		/**
		 * Reads each field under a key equal to its field name, the same keys m_7176_ writes. A
		 * new variable has to be added to the field list, to this method and to m_7176_. Every
		 * field is assigned from the tag even when its key is missing, so the initialiser of 1
		 * does not apply to loaded data.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.abyssal_magma = tag.m_128459_("abyssal_magma");
			data.ancient_deepslate = tag.m_128459_("ancient_deepslate");
			data.bone_blocks = tag.m_128459_("bone_blocks");
			data.bone_forest_hills = tag.m_128459_("bone_forest_hills");
			data.bone_marrow = tag.m_128459_("bone_marrow");
			data.bone_piles = tag.m_128459_("bone_piles");
			data.bone_trees = tag.m_128459_("bone_trees");
			data.cave_growth = tag.m_128459_("cave_growth");
			data.cave_vines = tag.m_128459_("cave_vines");
			data.chains = tag.m_128459_("chains");
			data.cobbled_deepslate = tag.m_128459_("cobbled_deepslate");
			data.cobwebs = tag.m_128459_("cobwebs");
			data.columbite = tag.m_128459_("columbite");
			data.corpses = tag.m_128459_("corpses");
			data.deepslate_rocks = tag.m_128459_("deepslate_rocks");
			data.deepslate_slabs = tag.m_128459_("deepslate_slabs");
			data.desolate_cave_growth = tag.m_128459_("desolate_cave_growth");
			data.desolate_ferns = tag.m_128459_("desolate_ferns");
			data.desolate_flowers = tag.m_128459_("desolate_flowers");
			data.desolate_ground = tag.m_128459_("desolate_ground");
			data.desolate_growth = tag.m_128459_("desolate_growth");
			data.desolate_hills = tag.m_128459_("desolate_hills");
			data.desolate_stems = tag.m_128459_("desolate_stems");
			data.desolate_trees = tag.m_128459_("desolate_trees");
			data.desolate_veins = tag.m_128459_("desolate_veins");
			data.hills_of_doom_mountains = tag.m_128459_("hills_of_doom_mountains");
			data.iron_clusters = tag.m_128459_("iron_clusters");
			data.liquid_void_pools_underground = tag.m_128459_("liquid_void_pools_underground");
			data.mcore_titanium = tag.m_128459_("mcore_titanium");
			data.razorback_crystals = tag.m_128459_("razorback_crystals");
			data.rotten_grass = tag.m_128459_("rotten_grass");
			data.rutile = tag.m_128459_("rutile");
			data.sulfur = tag.m_128459_("sulfur");
			data.sulfur_bushes = tag.m_128459_("sulfur_bushes");
			data.sulfur_ferns = tag.m_128459_("sulfur_ferns");
			data.sulfur_grass = tag.m_128459_("sulfur_grass");
			data.sulfur_slabs = tag.m_128459_("sulfur_slabs");
			data.sulfur_stems = tag.m_128459_("sulfur_stems");
			data.sulfur_vines = tag.m_128459_("sulfur_vines");
			data.titanium_crystals = tag.m_128459_("titanium_crystals");
			data.tungsten_crystals = tag.m_128459_("tungsten_crystals");
			data.tungsten_ore = tag.m_128459_("tungsten_ore");
			data.underground_deepslate_slabs = tag.m_128459_("underground_deepslate_slabs");
			data.underground_desolate_ceiling = tag.m_128459_("underground_desolate_ceiling");
			data.underground_desolate_ground = tag.m_128459_("underground_desolate_ground");
			data.void_crystals = tag.m_128459_("void_crystals");
			data.zinc_crystals = tag.m_128459_("zinc_crystals");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("abyssal_magma", abyssal_magma);
			nbt.m_128347_("ancient_deepslate", ancient_deepslate);
			nbt.m_128347_("bone_blocks", bone_blocks);
			nbt.m_128347_("bone_forest_hills", bone_forest_hills);
			nbt.m_128347_("bone_marrow", bone_marrow);
			nbt.m_128347_("bone_piles", bone_piles);
			nbt.m_128347_("bone_trees", bone_trees);
			nbt.m_128347_("cave_growth", cave_growth);
			nbt.m_128347_("cave_vines", cave_vines);
			nbt.m_128347_("chains", chains);
			nbt.m_128347_("cobbled_deepslate", cobbled_deepslate);
			nbt.m_128347_("cobwebs", cobwebs);
			nbt.m_128347_("columbite", columbite);
			nbt.m_128347_("corpses", corpses);
			nbt.m_128347_("deepslate_rocks", deepslate_rocks);
			nbt.m_128347_("deepslate_slabs", deepslate_slabs);
			nbt.m_128347_("desolate_cave_growth", desolate_cave_growth);
			nbt.m_128347_("desolate_ferns", desolate_ferns);
			nbt.m_128347_("desolate_flowers", desolate_flowers);
			nbt.m_128347_("desolate_ground", desolate_ground);
			nbt.m_128347_("desolate_growth", desolate_growth);
			nbt.m_128347_("desolate_hills", desolate_hills);
			nbt.m_128347_("desolate_stems", desolate_stems);
			nbt.m_128347_("desolate_trees", desolate_trees);
			nbt.m_128347_("desolate_veins", desolate_veins);
			nbt.m_128347_("hills_of_doom_mountains", hills_of_doom_mountains);
			nbt.m_128347_("iron_clusters", iron_clusters);
			nbt.m_128347_("liquid_void_pools_underground", liquid_void_pools_underground);
			nbt.m_128347_("mcore_titanium", mcore_titanium);
			nbt.m_128347_("razorback_crystals", razorback_crystals);
			nbt.m_128347_("rotten_grass", rotten_grass);
			nbt.m_128347_("rutile", rutile);
			nbt.m_128347_("sulfur", sulfur);
			nbt.m_128347_("sulfur_bushes", sulfur_bushes);
			nbt.m_128347_("sulfur_ferns", sulfur_ferns);
			nbt.m_128347_("sulfur_grass", sulfur_grass);
			nbt.m_128347_("sulfur_slabs", sulfur_slabs);
			nbt.m_128347_("sulfur_stems", sulfur_stems);
			nbt.m_128347_("sulfur_vines", sulfur_vines);
			nbt.m_128347_("titanium_crystals", titanium_crystals);
			nbt.m_128347_("tungsten_crystals", tungsten_crystals);
			nbt.m_128347_("tungsten_ore", tungsten_ore);
			nbt.m_128347_("underground_deepslate_slabs", underground_deepslate_slabs);
			nbt.m_128347_("underground_desolate_ceiling", underground_desolate_ceiling);
			nbt.m_128347_("underground_desolate_ground", underground_desolate_ground);
			nbt.m_128347_("void_crystals", void_crystals);
			nbt.m_128347_("zinc_crystals", zinc_crystals);
			return nbt;
		}

		/**
		 * One instance shared by every non-server world. Nothing in this file copies server values
		 * into it, so on its own it holds the defaults of 1 plus whatever client code writes to
		 * it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, the level's data storage is handed load as the reader, the constructor
		 * as the factory for missing data, and DATA_NAME as the key. Any other LevelAccessor gets
		 * clientSide instead.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The empty anonymous subclass keeps the PlayerVariables type argument, which
	 * CapabilityManager.get needs to find the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Listens on the Forge bus, the default when no bus is named, and attaches one provider to
	 * each entity that is a Player, under the the_deeper_void:player_variables key. Other entities
	 * get nothing.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_deeper_void", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the provider's single PlayerVariables, so every lookup on this player returns the
		 * same object and changes made through one holder are seen by all.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and ignores the side. Any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go through writeNBT and readNBT, so the on-disk format is the
			// same compound the network message carries.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Both values start at 0 for a newly attached player.
	 */
	public static class PlayerVariables {
		public double pressure = 0;
		public double thrusted = 0;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player. For any other
		 * entity, including a client-side player, nothing happens.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheDeeperVoidMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("pressure", pressure);
			nbt.m_128347_("thrusted", thrusted);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a compound tag. Any other tag type throws ClassCastException, so
			// writeNBT and readNBT must stay paired.
			CompoundTag nbt = (CompoundTag) tag;
			pressure = nbt.m_128459_("pressure");
			thrusted = nbt.m_128459_("thrusted");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a new PlayerVariables and fills it from the tag read off the buffer.
		 * That read must be the inverse of the write in buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given object rather than a copy, so the values sent are the
		 * ones present when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread instead of running on the network thread,
			// where touching the client player is not done.
			context.enqueueWork(() -> {
				// Acts only when receiving on the client and when the f_91074_ field on the
				// Minecraft instance is set. Any other message is dropped.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					// If the player has no capability, the values go into a throwaway
					// PlayerVariables and are lost. Copying field by field keeps the player's
					// existing capability object, which other code may hold.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.pressure = message.data.pressure;
					variables.thrusted = message.data.thrusted;
				}
			});
			// The packet is marked handled straight away, whether or not the queued work has run
			// yet.
			context.setPacketHandled(true);
		}
	}
}
