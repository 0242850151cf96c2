// Stand-in for Minecraft's ClientboundGameEventPacket (not the real game): tells the client of a game event.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<Object> {
	/**
	 * The event sent before a player changes level.
	 */
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
