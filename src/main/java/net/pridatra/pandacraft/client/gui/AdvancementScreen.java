/*
 * Client-side container screen that draws two fixed text lines and fourteen buttons. Each press
 * both sends an AdvancementButtonMessage to the server and calls
 * AdvancementButtonMessage.handleButtonAction locally, with the button's index and the menu's x,
 * y, z. The world, position and player are copied once from the AdvancementMenu in the constructor
 * and captured by every button's lambda. m_7856_ builds the buttons and passes true to
 * f_91068_.m_90926_, and m_7379_ passes false back, so those two calls form a pair.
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
import net.pridatra.pandacraft.network.AdvancementButtonMessage;
import net.pridatra.pandacraft.world.inventory.AdvancementMenu;

import org.lwjgl.glfw.GLFW;

public class AdvancementScreen extends AbstractContainerScreen<AdvancementMenu> {
	/**
	 * Points at the very same map object as AdvancementMenu.guistate, not a copy, so an entry put
	 * in under either name is seen by both; being static, it is shared by every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = AdvancementMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button hands these three values unchanged to
	 * both the server message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public AdvancementScreen(AdvancementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166, yet the button offsets in m_7856_ run from -119 up to 291 (Close:
		// 240 + 51), well beyond these numbers.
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
		// Escape is consumed here and returns true, so the superclass never sees it; any other key
		// falls through with its scan code and modifiers.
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
		// Text positions are plain numbers, not offset by f_97735_/f_97736_ as the buttons are;
		// the title's x of -119 is the same value as the left button column's offset.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Advancement", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Advancement Gui is only in Early access", -20, 178, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, reaching the client through Minecraft.m_91087_()
		// rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rows sit at vertical offsets -11, 16, 43 and 70, 27 apart for 20-high buttons, which
		// leaves 7 between rows; in the first row, -119 + 103 = -16, -11 + 103 = 92, 96 + 98 = 194
		// and 204 + 82 = 286, so neighbours are 5, 4 and 10 apart.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + -11, 103, 20, new TextComponent("PandaCraft Menu"), e -> {
			// The packet goes out before the local handler runs, and both take the same index;
			// each later button repeats this with its own number from 0 to 13, so the packet and
			// the local call get the same number only as long as both literals match.
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(0, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -11, this.f_97736_ + -11, 103, 20, new TextComponent("Nova_Fox's Ore"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(1, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Back and Close share a separate row at offset 178: Back covers -119 to -73 and Close
		// covers 240 to 291.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 178, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(2, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 178, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(3, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + -11, 98, 20, new TextComponent("Maple2001's Ore"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(4, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + -11, 82, 20, new TextComponent("Quill7's Ore"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(5, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 16, 93, 20, new TextComponent("Torva42's Ore"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(6, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 16, 114, 20, new TextComponent("Brindlemoss's Ore"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(7, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 16, 114, 20, new TextComponent("Nova_Fox's Armor"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(8, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 43, 135, 20, new TextComponent("Wren_River1990's Ore"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(9, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 43, 108, 20, new TextComponent("Maple2001's Armor"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(10, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 93, 20, new TextComponent("Quill7's Armor"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(11, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 70, 103, 20, new TextComponent("Torva42's Armor"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(12, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -11, this.f_97736_ + 70, 145, 20, new TextComponent("Wren_River1990's Armor"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(13, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
