/*
 * The mod's main class, which the loader constructs. It creates the creative tab before any item
 * reads it, and registers each button message of the screens on the mod's channel, numbering them
 * in order.
 */
package net.mcreator.muchmineralsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.mcreator.muchmineralsmod.network.ButtonMessage;
import net.mcreator.muchmineralsmod.network.FusionblockguiButtonMessage;
import net.mcreator.muchmineralsmod.network.Guibookp1ButtonMessage;
import net.mcreator.muchmineralsmod.network.Guibookp2ButtonMessage;
import net.mcreator.muchmineralsmod.network.Guibookp3ButtonMessage;
import net.mcreator.muchmineralsmod.network.Guibookp4ButtonMessage;
import net.mcreator.muchmineralsmod.network.Guibookp5ButtonMessage;
import net.mcreator.muchmineralsmod.network.Guibookp6ButtonMessage;
import net.mcreator.muchmineralsmod.network.Guibookp7ButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The id in this annotation is the namespace that the channel name below and the texture paths in
 * the screens also use.
 */
@Mod("much_minerals_mod")
public class MuchMineralsModMod {
	/**
	 * This one string is what this side sends and what it compares the other side's string
	 * against. Both checks accept only an exact match, so a change here has to reach client and
	 * server together.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named much_minerals_mod:much_minerals_mod. Screens send their button messages
	 * through this static field, which is built when the class loads, before the constructor runs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("much_minerals_mod", "much_minerals_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. It starts at 0 and grows by one with each addNetworkMessage call,
	 * so an id depends only on the order of the calls.
	 */
	private static int messageID = 0;

	public MuchMineralsModMod() {
		MuchMineralsModModTabs.load();
		// The eight calls hand out ids 0 to 7 in order: the fusion screen gets 0 and book pages 1
		// to 7 get 1 to 7. Messages are matched across the connection by these numbers, so both
		// sides must register in the same order. Moving, adding or removing a line shifts every id
		// after it. All eight share ButtonMessage's encoder and handler and differ only in the
		// decoder.
		addNetworkMessage(FusionblockguiButtonMessage.class, ButtonMessage::buffer, FusionblockguiButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Guibookp1ButtonMessage.class, ButtonMessage::buffer, Guibookp1ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Guibookp2ButtonMessage.class, ButtonMessage::buffer, Guibookp2ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Guibookp3ButtonMessage.class, ButtonMessage::buffer, Guibookp3ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Guibookp4ButtonMessage.class, ButtonMessage::buffer, Guibookp4ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Guibookp5ButtonMessage.class, ButtonMessage::buffer, Guibookp5ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Guibookp6ButtonMessage.class, ButtonMessage::buffer, Guibookp6ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Guibookp7ButtonMessage.class, ButtonMessage::buffer, Guibookp7ButtonMessage::new, ButtonMessage::handler);
	}

	/**
	 * Registers one message type under the current id and then increments the counter. After the
	 * constructor the counter is 8, so a further call would get id 8.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
