/*
 * Shows a profile panel of fixed text lines next to a picture, with Back, Close and Menu buttons.
 * Each press is sent to the server and also run through the local handler as an index from 0 to 2.
 * The constructor takes the block position and player from the menu; init adds the buttons and
 * turns key repeat on, and removed turns it off. Text and image are placed at offsets from the
 * panel's top-left corner.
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
import net.pridatra.pandacraft.network.Emmastream1987ButtonMessage;
import net.pridatra.pandacraft.world.inventory.Emmastream1987Menu;

import org.lwjgl.glfw.GLFW;

public class Emmastream1987Screen extends AbstractContainerScreen<Emmastream1987Menu> {
	private final static HashMap<String, Object> guistate = Emmastream1987Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Emmastream1987Screen(Emmastream1987Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture to slot 0 for the blit that follows; blending is already on, so the
		// image's transparent pixels show through.
		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/sample_player42.png"));
		// Source region and texture size are both 105 by 217, so the whole image is drawn once at
		// 1:1, from 33 right of the panel's left edge and 29 above its top.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + -29, 0, 0, 105, 217, 105, 217);
		// Blending is switched off only after the image has been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here and never reaches the superclass. Other keys fall
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the local player also ends the container menu.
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
		// The info lines step 9 pixels apart, from y -11 down to 34, one font line each; the title
		// sits higher at -29. Colour -1 is opaque white.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - sample_player42", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Name: sample_player42", -119, -11, -1);
		this.f_96547_.m_92883_(poseStack, "Rank: CO-Owner", -119, -2, -1);
		this.f_96547_.m_92883_(poseStack, "Twitch: sample_player42", -119, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Dimensions: OverWorld", -119, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Biome: Sample_Player Biome", -119, 25, -1);
		this.f_96547_.m_92883_(poseStack, "Commands: Coming Soon", -119, 34, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the key repeat that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index selects the action: 0 Back, 1 Close, 2 Menu. Each press goes to the server and
		// is also handled locally with the client player.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 142, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Emmastream1987ButtonMessage(0, x, y, z));
			Emmastream1987ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 142, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Emmastream1987ButtonMessage(1, x, y, z));
			Emmastream1987ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Menu sits at y 115, one row above Back and Close at 142.
		this.m_142416_(new Button(this.f_97735_ + -92, this.f_97736_ + 115, 46, 20, new TextComponent("Menu"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Emmastream1987ButtonMessage(2, x, y, z));
			Emmastream1987ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
