// Stand-in for Forge's SimpleChannel (not the real Forge): keeps each message's id, encoder, decoder and
// handler; sendToServer encodes the message into a buffer, decodes it by its id and runs its handler on the
// integrated server for the server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already registered on " + name);
		Codec<T> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byId.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Forge writes the index as a single byte; this stub writes a full int.
		buffer.writeInt(codec.id());
		codec.encoder().accept(message, buffer);
		Codec<Object> received = (Codec<Object>) byId.get(buffer.readInt());
		Object decoded = received.decoder().apply(buffer);
		// The handler runs here at once with the integrated server's player; Forge sends the
		// buffer over the connection and handles it on the network thread.
		NetworkEvent.Context context = new NetworkEvent.Context(MinecraftServer.current().player());
		received.handler().accept(decoded, () -> context);
	}
}
