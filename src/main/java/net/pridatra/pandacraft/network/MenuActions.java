/*
 * Every button message's handler calls handle first, and the action it queues then calls open or
 * close with the sending player, so every menu change made by these messages happens on the server
 * thread and acts on the sender only.
 */
package net.pridatra.pandacraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every message of this package shares: running its action on the server for the player who
 * sent it, and the two things buttons do, opening a menu and closing it. Both act only for a
 * ServerPlayer, so the copy of a call that a screen makes for the client player changes nothing;
 * the client follows the server.
 */
public class MenuActions {
	/**
	 * Runs the action on the server's thread for the sender, and marks the message handled.
	 */
	public static void handle(Supplier<NetworkEvent.Context> contextSupplier, Consumer<Player> action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The same context object serves both the queued task and the handled flag.
		context.enqueueWork(() -> action.accept(context.getSender()));
		// Set right away, before the queued work has run, so the flag says nothing about whether
		// the action succeeded.
		context.setPacketHandled(true);
	}

	/**
	 * Opens a menu of this type for the player, with x, y, z as the position in its extra data.
	 */
	public static void open(Player entity, MenuType<?> type, int x, int y, int z) {
		// A null sender or a client-side player fails this test, so nothing opens.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// openGui also gets pos, which goes along with the open request so the client can
			// build its menu for the same position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the menu type's registry name through m_135815_.
					return new TextComponent(type.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is created from a fresh unpooled buffer passed through
					// m_130064_ with pos, so it gets the position independently of the client's
					// copy.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	/**
	 * Closes the player's menu, and the screen the client shows for it.
	 */
	public static void close(Player entity) {
		// The same null and client-player rule as in open applies.
		if (entity instanceof ServerPlayer player)
			player.m_6915_();
	}
}
