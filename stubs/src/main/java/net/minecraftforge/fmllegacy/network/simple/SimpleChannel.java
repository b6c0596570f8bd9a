/*
 * Stand-in for the loader: a channel of indexed messages. Sending to the server encodes the
 * message with its index, decodes it and runs its handler with the client's server player as the
 * sender.
 */
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType + " or index " + index + " registered twice on " + name);
		Registration<MSG> registration = new Registration<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, registration);
		byType.put(messageType, registration);
	}

	public Map<Class<?>, Integer> getMessageIndices() {
		Map<Class<?>, Integer> indices = new HashMap<>();
		byType.forEach((type, registration) -> indices.put(type, registration.index()));
		return indices;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> sent = (Registration<MSG>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Written as an int here; Forge writes the index as one byte, so it only tells indices 0
		// to 255 apart.
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		// The handler runs at once on the calling thread with no network between; Forge delivers
		// the message later on the server.
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Registration<MSG> received = (Registration<MSG>) byIndex.get(buffer.readInt());
		MSG message = received.decoder().apply(buffer);
		received.handler().accept(message, () -> context);
	}

	private record Registration<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
