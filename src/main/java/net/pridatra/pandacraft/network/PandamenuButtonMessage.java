/*
 * Routes clicks on the main menu's buttons to an action for the clicking player. The client sends
 * a button number with the menu's x, y, z, and buffer and the buffer constructor carry them as
 * four ints. handleButtonAction picks the action from the number. Most buttons open another menu
 * at the same x, y, z, so the next screen is tied to the same position as this one.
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

/**
 * A click on a button of PandamenuScreen, sent to the server with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PandamenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them; changing one side alone
	 * would scramble the values.
	 */
	public PandamenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PandamenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PandamenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PandamenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		MenuActions.handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * IDs 0 to 5 each map to one action. The ifs are separate, but an ID can equal only one
	 * constant, so a click runs one branch at most. For example, button 4 opens ORELOACTIONS at
	 * the received x, y, z, while button 6 or -1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MenuActions.close(entity);
		if (buttonID == 1)
			MenuActions.open(entity, PandacraftModMenus.ADMINS, x, y, z);
		if (buttonID == 2)
			MenuActions.open(entity, PandacraftModMenus.CHANGELOG, x, y, z);
		if (buttonID == 3)
			MenuActions.open(entity, PandacraftModMenus.ADMINMENU, x, y, z);
		if (buttonID == 4)
			MenuActions.open(entity, PandacraftModMenus.ORELOACTIONS, x, y, z);
		if (buttonID == 5)
			MenuActions.open(entity, PandacraftModMenus.ABOUTGUI, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PandacraftMod.addNetworkMessage(PandamenuButtonMessage.class, PandamenuButtonMessage::buffer, PandamenuButtonMessage::new, PandamenuButtonMessage::handler);
	}
}
