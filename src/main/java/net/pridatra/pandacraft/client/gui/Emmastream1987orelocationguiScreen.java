/*
 * Shows a panel of fixed ore-location text lines with Back and Close buttons. Each press is sent
 * to the server and also run through the local handler as index 0 or 1. The constructor takes the
 * block position and player from the menu; init adds the buttons and turns key repeat on, and
 * removed turns it off again.
 */
package net.pridatra.pandacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.pandacraft.PandacraftMod;
import net.pridatra.pandacraft.network.Emmastream1987orelocationguiButtonMessage;
import net.pridatra.pandacraft.world.inventory.Emmastream1987orelocationguiMenu;

import org.lwjgl.glfw.GLFW;

public class Emmastream1987orelocationguiScreen extends AbstractContainerScreen<Emmastream1987orelocationguiMenu> {
	private final static HashMap<String, Object> guistate = Emmastream1987orelocationguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Emmastream1987orelocationguiScreen(Emmastream1987orelocationguiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background dim first, then the panel and widgets, then tooltips so they draw last and on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and toggles blending; no image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here and never reaches the superclass. Other keys fall
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing via the local player ends the container menu along with the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Body lines are 9 pixels apart, from y -2 to 25, and the title is higher at -29; every
		// line uses colour -1, opaque white.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Sample_Player42 Ore Location", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Ore Name: Sample_Player42 Ore", -119, -2, -1);
		this.f_96547_.m_92883_(poseStack, "Ore Spawn: -2 to -20", -119, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Worlds Spawns: World", -119, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Dimension Spawns: All", -119, 25, -1);
	}

	@Override
	public void m_7379_() {
		// Turns off the key repeat enabled in init, so it does not stay on after the screen
		// closes.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is Back and 1 is Close; each press is sent to the server and then handled
		// locally with the client player.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Emmastream1987orelocationguiButtonMessage(0, x, y, z));
			Emmastream1987orelocationguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Close starts at -65, 8 pixels past Back's right edge at -73 (-119 plus width 46).
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Emmastream1987orelocationguiButtonMessage(1, x, y, z));
			Emmastream1987orelocationguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
