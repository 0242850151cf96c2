// Stand-in for Forge's InputEvent (not the real Forge): input of the client, posted on the Forge bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/**
	 * A key went down, repeated or came up.
	 */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * The scan code and modifiers are not kept: the mod reads the key and the action.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		/**
		 * The GLFW key code.
		 */
		public int getKey() {
			return key;
		}

		/**
		 * GLFW_PRESS, GLFW_REPEAT or GLFW_RELEASE.
		 */
		public int getAction() {
			return action;
		}
	}
}
