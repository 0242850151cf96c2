// Stand-in for Minecraft's RenderSystem (not the real game): keeps the bound textures and records what is
// drawn, in order, so that a frame can be read back as text. It draws no pixels, so colour and blending keep
// nothing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/**
	 * What was drawn since the frame began: texts, images and buttons, one line each.
	 */
	private static final List<String> drawn = new ArrayList<>();

	/**
	 * Sets the colour the next draws are tinted with.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/**
	 * Enables blending.
	 */
	public static void m_69478_() {
	}

	/**
	 * Sets the default blend function.
	 */
	public static void m_69453_() {
	}

	/**
	 * Disables blending.
	 */
	public static void m_69461_() {
	}

	/**
	 * Binds a texture to a shader slot. The texture must be a resource of the build
	 * (assets/namespace/path), else it fails as a missing texture.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		// A missing resource throws here; the game instead logs a warning and binds its
		// missing-texture pattern, so drawing goes on.
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (no resource " + path + ")");
		shaderTextures[slot] = texture;
	}

	/**
	 * The texture bound to a shader slot, or null.
	 */
	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}

	/**
	 * Begins a new frame: forgets what was drawn.
	 */
	public static void beginFrame() {
		drawn.clear();
	}

	/**
	 * Records one thing drawn.
	 */
	public static void record(String what) {
		drawn.add(what);
	}

	/**
	 * What was drawn since the frame began, in order.
	 */
	public static List<String> drawn() {
		return List.copyOf(drawn);
	}
}
