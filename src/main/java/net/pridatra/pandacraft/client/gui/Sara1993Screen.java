/*
 * Shows a fixed profile panel over a container menu: an image, seven hard-coded text lines and
 * three buttons. The constructor copies x, y, z and entity from the menu. Each button sends a
 * button message with index 0, 1 or 2 and those values to the server, then calls the same
 * message's handleButtonAction on the client with identical arguments. f_91068_ is set with
 * m_90926_(true) in m_7856_ and with false in m_7379_, so the two calls stay paired.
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
import net.pridatra.pandacraft.network.Sara1993ButtonMessage;
import net.pridatra.pandacraft.world.inventory.Sara1993Menu;

import org.lwjgl.glfw.GLFW;

public class Sara1993Screen extends AbstractContainerScreen<Sara1993Menu> {

	/**
	 * Static alias of the menu's map, shared by every instance of this screen and by the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = Sara1993Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Sara1993Screen(Sara1993Menu container, Inventory inventory, Component text) {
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
		// The image draw must stay between these setup calls and m_69461_ at the end.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/fenna88.png"));
	    // The image is offset 24 right of f_97735_ and 29 above f_97736_; the 105 by 217 pair
	    // serves as both region and full size from 0,0, so the whole image is used unscaled.
	    this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ - 29, 0, 0, 105, 217, 105, 217);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling Escape.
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
		// All rows sit at x -119: the title at -29, then -11, and from there steps of 9 down to
		// 34. Colour -1 is 0xFFFFFFFF as an int.
		this.f_96547_.m_92883_(ms, "PandaCraft - Fenna88", -119, -29, -1);
		this.f_96547_.m_92883_(ms, "Name: Fenna88", -119, -11, -1);
		this.f_96547_.m_92883_(ms, "Rank: Co-Owner", -119, -2, -1);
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
		// Back and Close share y +142 and leave an 8-pixel gap (Back ends at -73, Close starts at
		// -65); Menu is 27 higher at +115, from -92 to -46.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 142, 46, 20, new TextComponent("Back"), e -> {
			// The packet is sent before the local call, so the same index runs on the server and
			// on the client.
			PandacraftMod.PACKET_HANDLER.sendToServer(new Sara1993ButtonMessage(0, x, y, z));
			Sara1993ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 65, this.f_97736_ + 142, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Sara1993ButtonMessage(1, x, y, z));
			Sara1993ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 115, 46, 20, new TextComponent("Menu"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Sara1993ButtonMessage(2, x, y, z));
			Sara1993ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
