// Stand-in for Minecraft's Motive (not the real game): a painting's picture and size in pixels.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * The width in pixels.
	 */
	public int m_31896_() {
		return width;
	}

	/**
	 * The height in pixels.
	 */
	public int m_31901_() {
		return height;
	}
}
