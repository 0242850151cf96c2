// Stand-in for Forge's ScreenEvent (not the real Forge): events of a screen, posted on the Forge bus.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	public ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/**
	 * Forge's DrawScreenEvent also carries the mouse position and the partial tick; this one does
	 * not.
	 */
	public static class DrawScreenEvent extends ScreenEvent {
		private final PoseStack poseStack;

		public DrawScreenEvent(Screen screen, PoseStack poseStack) {
			super(screen);
			this.poseStack = poseStack;
		}

		public PoseStack getPoseStack() {
			return poseStack;
		}

		/**
		 * Posted after the screen has drawn: what is drawn now lands on top.
		 */
		public static class Post extends DrawScreenEvent {
			public Post(Screen screen, PoseStack poseStack) {
				super(screen, poseStack);
			}
		}
	}
}
