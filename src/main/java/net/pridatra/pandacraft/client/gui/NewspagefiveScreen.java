/*
 * Renders a changelog page as a container screen with a heading, one status line, and Back and
 * Close buttons. The page has no background texture; m_7286_ issues only RenderSystem state calls.
 * Menu coordinates and player are captured in the constructor and sent with each
 * NewspagefiveButtonMessage. Each press runs handleButtonAction locally as well as sending to the
 * server, and m_7856_ and m_7379_ set the keyboard flag on and off as a pair.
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
import net.pridatra.pandacraft.network.NewspagefiveButtonMessage;
import net.pridatra.pandacraft.world.inventory.NewspagefiveMenu;

import org.lwjgl.glfw.GLFW;

public class NewspagefiveScreen extends AbstractContainerScreen<NewspagefiveMenu> {
	private final static HashMap<String, Object> guistate = NewspagefiveMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction, so every message reports the position the menu had when the screen
	 * was built.
	 */
	private final int x, y, z;
	private final Player entity;

	public NewspagefiveScreen(NewspagefiveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written after super, replacing any size the superclass chose.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, super second and m_7025_ last, so the later calls draw after the
		// earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from handling Escape a second
		// time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Changelog 0.2.10", -119, -29, -1);
		// The last argument is -65536 here against -1 for the heading, which sets this line apart.
		// It sits at -2, two 9-pixel rows under the heading.
		this.f_96547_.m_92883_(poseStack, "Not Released Yet", -119, -2, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This must mirror the true written in m_7856_, or the flag stays set after the screen
		// goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit at y 160, lower than on the profile screens. Back spans -119 to -73 and
		// Close starts 8 pixels later at -65.
		this.m_142416_(new Button(this.f_97735_+-119, this.f_97736_+160, 46, 20, new TextComponent("Back"), e -> {
			// Both the packet and the local call use id 0 for Back; the Close handler below uses
			// 1.
			PandacraftMod.PACKET_HANDLER.sendToServer(new NewspagefiveButtonMessage(0, x, y, z));
			NewspagefiveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_+-65, this.f_97736_+160, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new NewspagefiveButtonMessage(1, x, y, z));
			NewspagefiveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
