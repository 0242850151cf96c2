// Stand-in for Minecraft's ClientboundLevelEventPacket (not the real game): a level event (a sound or effect)
// at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<Object> {
}
