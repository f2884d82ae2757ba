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
		TheDeeperVoidMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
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

		public static WorldVariables load(CompoundTag tag) {
			return new WorldVariables();
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_deeper_void", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double pressure = 0;
		public double thrusted = 0;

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
			CompoundTag nbt = (CompoundTag) tag;
			pressure = nbt.m_128459_("pressure");
			thrusted = nbt.m_128459_("thrusted");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.pressure = message.data.pressure;
					variables.thrusted = message.data.thrusted;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
