/*
 * Shows a fixed profile panel over a container menu: an image to the right, seven hard-coded text
 * lines, and three buttons. The constructor copies x, y, z and entity from the menu, and each
 * button sends its index (0, 1 or 2) with those values to the server in a button message. It then
 * calls handleButtonAction locally with the same arguments. The m_90926_(true) call in m_7856_ is
 * undone by m_90926_(false) in m_7379_.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.pandacraft.PandacraftMod;
import net.pridatra.pandacraft.network.Rubba96ButtonMessage;
import net.pridatra.pandacraft.world.inventory.Rubba96Menu;

import org.lwjgl.glfw.GLFW;

public class Rubba96Screen extends AbstractContainerScreen<Rubba96Menu> {

	/**
	 * Refers to the menu's static map, so every instance of this screen shares one map object.
	 */
	private final static HashMap<String, Object> guistate = Rubba96Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Rubba96Screen(Rubba96Menu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The texture draw must stay between these setup calls and the closing m_69461_ call.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/tollik42.png"));
	    // The image starts 42 right of f_97735_ and 29 above f_97736_; the 106 by 216 pair appears
	    // as both region and full size from 0,0, so the whole image is used unscaled.
	    this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ - 29, 0, 0, 106, 216, 106, 216);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape before the superclass can process it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Rows use x -119 with the title at -29, then -11 and steps of 9 down to 34 (-11, -2, 7,
		// 16, 25, 34). Colour -1 is 0xFFFFFFFF.
		this.f_96547_.m_92883_(ms, "PandaCraft - Tollik42", -119, -29, -1);
		this.f_96547_.m_92883_(ms, "Name: Tollik42", -119, -11, -1);
		this.f_96547_.m_92883_(ms, "Rank: Admin", -119, -2, -1);
		this.f_96547_.m_92883_(ms, "Twitch: Private", -119, 7, -1);
		this.f_96547_.m_92883_(ms, "Dimensions: Coming Soon", -119, 16, -1);
		this.f_96547_.m_92883_(ms, "Biome: Coming Soon", -119, 25, -1);
		this.f_96547_.m_92883_(ms, "Commands: Coming Soon", -119, 34, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back (-119 to -73) and Close (-65 to -14) share y +142, and Menu sits one row above at
		// +115 (142 - 27), spanning -92 to -46 across the gap between them.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 142, 46, 20, new TextComponent("Back"), e -> {
			// Server first, then the same index on the client, so both sides run the action.
			PandacraftMod.PACKET_HANDLER.sendToServer(new Rubba96ButtonMessage(0, x, y, z));
			Rubba96ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 65, this.f_97736_ + 142, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Rubba96ButtonMessage(1, x, y, z));
			Rubba96ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 115, 46, 20, new TextComponent("Menu"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Rubba96ButtonMessage(2, x, y, z));
			Rubba96ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
