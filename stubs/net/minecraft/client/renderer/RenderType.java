// Stand-in for Minecraft's RenderType (not the real game): a named layer that blocks are drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * The layer of full opaque blocks.
	 */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/**
	 * The layer of blocks with fully see-through pixels.
	 */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
