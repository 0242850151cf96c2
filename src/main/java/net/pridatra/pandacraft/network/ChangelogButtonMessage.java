/*
 * Turns a Changelog button press, sent as a button number plus a block position, into a
 * server-side menu change for the player. buffer encodes the message, the buffer constructor
 * rebuilds it, and handler dispatches it to handleButtonAction.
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
 * A click on a button of ChangelogScreen, sent to the server with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangelogButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z, 16 bytes in all.
	 */
	public ChangelogButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChangelogButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChangelogButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers to MenuActions.handle, whose callback supplies the player for handleButtonAction.
	 */
	public static void handler(ChangelogButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		MenuActions.handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each number matches one branch: 0 opens PANDAMENU, 1 closes, and 2 to 7 open the six news
	 * pages in order, so button 4 opens NEWSPAGETHREE; numbers outside 0 to 7 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MenuActions.open(entity, PandacraftModMenus.PANDAMENU, x, y, z);
		if (buttonID == 1)
			MenuActions.close(entity);
		// Every menu opened here gets the same (x, y, z) the message carried.
		if (buttonID == 2)
			MenuActions.open(entity, PandacraftModMenus.NEWSPAGEONE, x, y, z);
		if (buttonID == 3)
			MenuActions.open(entity, PandacraftModMenus.NEWSPAGETWO, x, y, z);
		if (buttonID == 4)
			MenuActions.open(entity, PandacraftModMenus.NEWSPAGETHREE, x, y, z);
		if (buttonID == 5)
			MenuActions.open(entity, PandacraftModMenus.NEWSPAGEFOUR, x, y, z);
		if (buttonID == 6)
			MenuActions.open(entity, PandacraftModMenus.NEWSPAGEFIVE, x, y, z);
		if (buttonID == 7)
			MenuActions.open(entity, PandacraftModMenus.NEWSPAGESIX, x, y, z);
	}

	/**
	 * Registers the message during common setup; the mod bus finds this method through the class
	 * annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PandacraftMod.addNetworkMessage(ChangelogButtonMessage.class, ChangelogButtonMessage::buffer, ChangelogButtonMessage::new, ChangelogButtonMessage::handler);
	}
}
