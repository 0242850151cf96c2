/*
 * Sends a Flygui screen button press to the server, where it runs FlyonproProcedure or
 * FlyoffproProcedure on the player, opens ADMINMENU or closes the menu. The four ints travel in
 * the order buffer writes them.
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
import net.pridatra.pandacraft.init.PandacraftModMenus;
import net.pridatra.pandacraft.procedures.FlyoffproProcedure;
import net.pridatra.pandacraft.procedures.FlyonproProcedure;

/**
 * A click on a button of FlyguiScreen, sent to the server with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z to mirror buffer.
	 */
	public FlyguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FlyguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FlyguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The player given to the MenuActions.handle callback is the one the procedures and menu calls
	 * receive.
	 */
	public static void handler(FlyguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		MenuActions.handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 and 1 pass only the player to the procedures; the position is not given to
		// them.
		if (buttonID == 0)
			FlyonproProcedure.execute(entity);
		if (buttonID == 1)
			FlyoffproProcedure.execute(entity);
		// Button 2 opens ADMINMENU at the sent position and 3 closes the menu; other numbers do
		// nothing.
		if (buttonID == 2)
			MenuActions.open(entity, PandacraftModMenus.ADMINMENU, x, y, z);
		if (buttonID == 3)
			MenuActions.close(entity);
	}

	/**
	 * Registers this message once, at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PandacraftMod.addNetworkMessage(FlyguiButtonMessage.class, FlyguiButtonMessage::buffer, FlyguiButtonMessage::new, FlyguiButtonMessage::handler);
	}
}
