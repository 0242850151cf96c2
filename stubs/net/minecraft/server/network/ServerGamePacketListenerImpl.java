// Stand-in for Minecraft's server-side connection of a player (not the real game): records the packets sent.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/**
	 * Every packet sent to the player, in order.
	 */
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Sends a packet to the player.
	 */
	public void m_141995_(Packet<?> packet) {
		// Packets are only recorded, never sent.
		sent.add(packet);
	}
}
