// Stand-in for Minecraft's FriendlyByteBuf (not the real game): the game's byte buffer over a netty ByteBuf,
// with the members the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes a block position.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	/**
	 * Reads a block position.
	 */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}
}
