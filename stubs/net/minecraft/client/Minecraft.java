// Stand-in for Minecraft's client (not the real game): the client player in its copy of the level, the open
// screen, the font and the keyboard.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * The client's level.
	 */
	public ClientLevel f_91073_;
	/**
	 * The client player.
	 */
	public LocalPlayer f_91074_;
	/**
	 * The open screen, or null.
	 */
	public Screen f_91080_;
	/**
	 * The font, which records what it draws.
	 */
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	/**
	 * The window's size, which screens take when they open.
	 */
	public final int windowWidth = 854, windowHeight = 480;

	public Minecraft() {
		f_91073_ = new ClientLevel(Level.f_46428_);
		f_91074_ = new LocalPlayer(f_91073_);
		instance = this;
	}

	/**
	 * Opens a screen (null: none): the old one is taken away, the new one opens at the window's size.
	 */
	public void m_91152_(Screen screen) {
		// No screen-opening event is posted here; the game posts Forge's, which can cancel or swap
		// the screen, and may put another screen in place of null.
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, windowWidth, windowHeight);
	}

	/**
	 * Draws a frame of the open screen: it renders, then Forge posts that it has drawn. What was drawn is in
	 * RenderSystem.drawn().
	 */
	public void renderScreen() {
		RenderSystem.beginFrame();
		if (f_91080_ == null)
			return;
		PoseStack poseStack = new PoseStack();
		f_91080_.m_6305_(poseStack, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(f_91080_, poseStack));
	}

	/**
	 * The client.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}
}
