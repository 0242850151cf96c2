// Stand-in for Minecraft's BlockPos (not the real game): a block's integer position.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/**
	 * The position one block up.
	 */
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	/**
	 * The position one block down.
	 */
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	/**
	 * The position moved by the offsets given.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/**
	 * Packs the position into a long: 26 bits of x, 26 of z, 12 of y.
	 */
	public long m_121878_() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	/**
	 * Unpacks a position packed by m_121878_.
	 */
	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints the bare coordinates, where the game prints them named in braces.
		return x + " " + y + " " + z;
	}
}
