// Stand-in for Forge's SimpleChannel: registered message types; a message sent is encoded, decoded and handed to its consumer in process
// (a message to a client only when its player is the client's player).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void deliver(Object message, NetworkEvent.Context context) {
			// The registered index is never written; Forge prefixes each encoded message with it.
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(cast(message), buf);
			M received = decoder.apply(buf);
			// The consumer runs at once on the sending thread, inside send, where Forge hands the
			// message to the receiving side's network thread.
			consumer.accept(received, () -> context);
		}

		@SuppressWarnings("unchecked")
		private M cast(Object message) {
			return (M) message;
		}
	}

	private final ResourceLocation name;
	private final Map<Integer, Class<?>> indices = new HashMap<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.putIfAbsent(index, messageType) != null || messages.putIfAbsent(messageType, new Message<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType.getName() + " registered twice on " + name);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<?> registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unknown message type " + message.getClass().getName() + " on channel " + name);
		if (target.direction() == NetworkDirection.PLAY_TO_CLIENT && target.target() != Minecraft.m_91087_().f_91074_)
			return;
		registered.deliver(message, new NetworkEvent.Context(target.direction()));
	}
}
