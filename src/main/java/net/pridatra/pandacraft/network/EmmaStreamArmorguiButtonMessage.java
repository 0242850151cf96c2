/*
 * Carries a button number and a block position from client to server; on the server only button 1
 * has an effect. buffer and the buffer constructor write and read the same four ints in the same
 * order.
 */
package net.pridatra.pandacraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.pridatra.pandacraft.PandacraftMod;

/**
 * A click on a button of EmmaStreamArmorguiScreen, sent to the server with the menu's position.
 * Its screen is from another version: only the buttons whose target exists here act.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmmaStreamArmorguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z, 4 bytes each, matching the write order in buffer.
	 */
	public EmmaStreamArmorguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EmmaStreamArmorguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EmmaStreamArmorguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Passes the decoded values into the callback that MenuActions.handle calls with the player.
	 */
	public static void handler(EmmaStreamArmorguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		MenuActions.handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 1 closes the player's menu; 0 and every other number fall through with no action.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			MenuActions.close(entity);
	}

	/**
	 * Runs at common setup to register this message's encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PandacraftMod.addNetworkMessage(EmmaStreamArmorguiButtonMessage.class, EmmaStreamArmorguiButtonMessage::buffer, EmmaStreamArmorguiButtonMessage::new, EmmaStreamArmorguiButtonMessage::handler);
	}
}
