// Stand-in for Minecraft's AbstractContainerScreen (not the real game): the screen of a menu, its image
// centred in the window; labels are drawn relative to the image's corner.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * The image's size, and its left and top on the screen.
	 */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Draws the background, then the buttons, then the labels at the image's corner.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		// No slots or carried item are drawn between the buttons and the labels, unlike the game.
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		poseStack.pushPose();
		poseStack.translate(f_97735_, f_97736_, 0);
		// The game's default labels draw the title and the inventory name; this stub's label
		// method draws nothing.
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.popPose();
	}

	/**
	 * Draws the background.
	 */
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws the labels, relative to the image's corner.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Draws the tooltip of the slot under the mouse: these menus have no slots.
	 */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Closing the screen closes the player's menu too.
	 */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	/**
	 * Each client tick while open.
	 */
	protected void m_181908_() {
	}
}
