/*
 * Client-side container screen that draws a title, a heading and three step lines, plus three
 * buttons on a bottom row. Each press sends the button message to the server and calls its
 * handleButtonAction locally with the same index and the menu's x, y, z. The constructor copies
 * the menu's data, and the button lambdas capture it. m_7856_ creates the buttons and sets the
 * f_91068_ flag to true, and m_7379_ clears it.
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
import net.pridatra.pandacraft.network.H2opandaoreadvancementButtonMessage;
import net.pridatra.pandacraft.world.inventory.H2opandaoreadvancementMenu;

import org.lwjgl.glfw.GLFW;

public class H2opandaoreadvancementScreen extends AbstractContainerScreen<H2opandaoreadvancementMenu> {
	/**
	 * The same object as the menu's static guistate map, so it is shared and not copied.
	 */
	private static final HashMap<String, Object> guistate = H2opandaoreadvancementMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public H2opandaoreadvancementScreen(H2opandaoreadvancementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166, although Close extends to 240 + 51 = 291.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here and stops; any other key goes to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Nova_Fox's Ore", -119, -29, -1);
		// The heading sits at y = -11 and the steps at x = -83, going down by 9 from 7 to 25,
		// unlike the -2 and -92 used on the sibling screens.
		this.f_96547_.m_92883_(poseStack, "How To Get This Advancement", -101, -11, -1);
		this.f_96547_.m_92883_(poseStack, "Step 1: Find Nova_Fox's Ore", -83, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Step 2: Mine It", -83, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Step 3: You got it", -83, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag to false, matching the true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order, not position: Back is 0 at -119 to -73, and Close is 1
		// even though it sits rightmost.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 178, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new H2opandaoreadvancementButtonMessage(0, x, y, z));
			H2opandaoreadvancementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 178, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new H2opandaoreadvancementButtonMessage(1, x, y, z));
			H2opandaoreadvancementButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Added last, so it gets index 2 although it lies between the other two: 15 + 140 = 155,
		// with 88 units of space before Close at 240.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 178, 140, 20, new TextComponent("Nova_Fox Ore Location"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new H2opandaoreadvancementButtonMessage(2, x, y, z));
			H2opandaoreadvancementButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
