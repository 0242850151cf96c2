/*
 * Shows a panel of text describing an advancement, with three buttons, for a menu at the
 * coordinates x, y, z held by Rubba96AdvancementGuiMenu. The constructor copies the level,
 * coordinates and player from the menu, and the click handlers reuse them. Each click sends a
 * Rubba96AdvancementGuiButtonMessage with the button's id to the server via
 * PandacraftMod.PACKET_HANDLER, then runs handleButtonAction locally with identical arguments.
 * m_7856_ passes true to m_90926_, and m_7379_ passes false.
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
import net.pridatra.pandacraft.network.Rubba96AdvancementGuiButtonMessage;
import net.pridatra.pandacraft.world.inventory.Rubba96AdvancementGuiMenu;

import org.lwjgl.glfw.GLFW;

public class Rubba96AdvancementGuiScreen extends AbstractContainerScreen<Rubba96AdvancementGuiMenu> {
	/**
	 * This holds the menu's own static map by reference, so both classes read and write one shared
	 * guistate.
	 */
	private static final HashMap<String, Object> guistate = Rubba96AdvancementGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Rubba96AdvancementGuiScreen(Rubba96AdvancementGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 176 by 166. The button offsets in m_7856_ are counted from f_97735_ and
		// f_97736_, and two of them fall outside these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it. The pose stack and
		// mouse coordinates are passed through unchanged.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// This method makes only these four RenderSystem calls and ignores its pose stack, tick
		// and mouse arguments.
		RenderSystem.m_157429_(1, 1, 1, 1);
	RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Keys other than Escape fall through to the superclass with all three arguments
		// unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here. The true return means the superclass never sees it.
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
	// The title sits at -119, -29. The text rows start at -92, 7 and step down by 9 to 16 and 25.
	// The heading between them sits at -101, -2. All lines pass -1 as the final argument.
	this.f_96547_.m_92883_(poseStack, "PandaCraft - Miner77's Ore", -119, -29, -1);
	this.f_96547_.m_92883_(poseStack, "How To Get This Advancement", -101, -2, -1);
	this.f_96547_.m_92883_(poseStack, "Step 1: Find Miner77's Ore", -92, 7, -1);
	this.f_96547_.m_92883_(poseStack, "Step 2: Mine It", -92, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Step 3: You got it", -92, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The counterpart of the true passed in m_7856_, reached here through Minecraft.m_91087_()
		// rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back, id 0: 46 wide at offset -119, so it spans -119 to -73 from f_97735_. All three
		// buttons are 20 tall at 178 below f_97736_, past the 166 height.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 178, 46, 20, new TextComponent("Back"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new Rubba96AdvancementGuiButtonMessage(0, x, y, z));
				Rubba96AdvancementGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// The location button, id 1: offset 24 and width 129 give a span of 24 to 153, which lies
		// inside the 176 width.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 178, 129, 20, new TextComponent("Miner77 Ore Location"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new Rubba96AdvancementGuiButtonMessage(1, x, y, z));
				Rubba96AdvancementGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Close, id 2: it spans 240 to 291. The ids 0, 1, 2 follow both the order of adding and
		// the left-to-right order.
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 178, 51, 20, new TextComponent("Close"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new Rubba96AdvancementGuiButtonMessage(2, x, y, z));
				Rubba96AdvancementGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
