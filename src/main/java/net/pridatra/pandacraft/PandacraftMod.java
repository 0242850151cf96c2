/*
 * Serves as the mod's entry point: its constructor attaches each init class's REGISTRY to the mod
 * event bus, and its static fields build the one SimpleChannel that screens and messages share.
 * addNetworkMessage numbers message types in call order from a shared counter, so client and
 * server must register the same types in the same sequence for their numbers to match.
 */
package net.pridatra.pandacraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.pridatra.pandacraft.init.PandacraftModBiomes;
import net.pridatra.pandacraft.init.PandacraftModBlocks;
import net.pridatra.pandacraft.init.PandacraftModEntities;
import net.pridatra.pandacraft.init.PandacraftModFeatures;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pandacraft")
public class PandacraftMod {

	public static final Logger LOGGER = LogManager.getLogger(PandacraftMod.class);
	public static final String MODID = "pandacraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals PROTOCOL_VERSION,
	 * so changing it to "2" makes a side still on "1" fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out, starting at 0; only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public PandacraftMod() {
		PandacraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PandacraftModBlocks.REGISTRY.register(bus);
		PandacraftModItems.REGISTRY.register(bus);
		PandacraftModEntities.REGISTRY.register(bus);
		PandacraftModFeatures.REGISTRY.register(bus);
		PandacraftModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call registers its type under 0, the second under 1, and so on; incrementing
		// after registration keeps two calls from sharing a number.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
