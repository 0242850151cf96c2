/*
 * Turns a key event into an action for the sending player. The client builds the message from a
 * type and pressedms. buffer writes both ints and the FriendlyByteBuf constructor reads them back
 * on the receiving side. handler then forwards both values to pressAction. registerMessage links
 * these three methods to the mod's channel during common setup.
 */
package net.pridatra.pandacraft.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.pridatra.pandacraft.PandacraftMod;
import net.pridatra.pandacraft.init.PandacraftModMenus;

/**
 * The PandaCraft key, sent to the server: type 0 is a press; pressedms is how long it was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PandacraftmenubuttonMessage {
	private final int type, pressedms;

	public PandacraftmenubuttonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes: type, then pressedms. Both are plain ints, so a
	 * mismatch would swap them silently rather than fail.
	 */
	public PandacraftmenubuttonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PandacraftmenubuttonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PandacraftmenubuttonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		MenuActions.handle(contextSupplier, entity -> pressAction(entity, message.type, message.pressedms));
	}

	/**
	 * A press opens the PandaCraft menu at the player's block.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			// The player's three position values are packed into a BlockPos. Its three components
			// become the position at which PANDAMENU is opened.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			MenuActions.open(entity, PandacraftModMenus.PANDAMENU, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PandacraftMod.addNetworkMessage(PandacraftmenubuttonMessage.class, PandacraftmenubuttonMessage::buffer, PandacraftmenubuttonMessage::new,
				PandacraftmenubuttonMessage::handler);
	}
}
