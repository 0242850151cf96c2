/*
 * Shows a fixed information panel over a container menu: a texture image, a column of seven
 * hard-coded text lines, and three buttons. The constructor copies world, x, y, z and entity from
 * the menu, and each button later reuses x, y, z and entity. A button press first sends a button
 * message with index 0, 1 or 2 to the server through PACKET_HANDLER, then runs that message's
 * handleButtonAction on the client with the same arguments. m_7856_ calls m_90926_(true) on
 * f_91068_ and m_7379_ calls it with false, so the two must stay paired.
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
import net.pridatra.pandacraft.network.RevysanButtonMessage;
import net.pridatra.pandacraft.world.inventory.RevysanMenu;

import org.lwjgl.glfw.GLFW;

public class RevysanScreen extends AbstractContainerScreen<RevysanMenu> {

	/**
	 * Refers to the menu's static map, so every instance of this screen shares one map object with
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = RevysanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RevysanScreen(RevysanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The values are copied once here; the button lambdas read these fields, not the menu,
		// when clicked.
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
		// The image draw must stay between these setup calls and the closing m_69461_ call.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/marlowen.png"));
	    // The image sits 15 right of f_97735_ and 29 above f_97736_; it starts at 0,0 and the 103
	    // by 214 pair is passed both as region and as full size, so the whole image is used
	    // unscaled.
	    this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ - 29, 0, 0, 103, 214, 103, 214);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass never also processes Escape.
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
		// All lines share x -119; after the title at -29 the rows step down by 9 (-11, -2, 7 and
		// on up to 34). Colour -1 is 0xFFFFFFFF as an int.
		this.f_96547_.m_92883_(ms, "PandaCraft - Marlowen", -119, -29, -1);
		this.f_96547_.m_92883_(ms, "Name: Marlowen", -119, -11, -1);
		this.f_96547_.m_92883_(ms, "Rank: Admin", -119, -2, -1);
		this.f_96547_.m_92883_(ms, "Twitch: Marlowen", -119, 7, -1);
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
		// The buttons share the text column's x of -119 and stack downward 27 apart: Close at +97,
		// Menu at +124 (97 + 27), Back at +151 (124 + 27), each 20 high with a 7 gap.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			// The packet is sent before the local call, so the server and the client both act on
			// the same index.
			PandacraftMod.PACKET_HANDLER.sendToServer(new RevysanButtonMessage(0, x, y, z));
			RevysanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 97, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new RevysanButtonMessage(1, x, y, z));
			RevysanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 124, 46, 20, new TextComponent("Menu"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new RevysanButtonMessage(2, x, y, z));
			RevysanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
