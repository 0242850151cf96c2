// Stand-in for Forge's InputEvent (not the real Forge): input of the client, posted on the Forge bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/**
	 * A key went down, repeated or came up.
	 */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;
		private final int modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		/**
		 * The GLFW key code.
		 */
		public int getKey() {
			return key;
		}

		public int getScanCode() {
			return scanCode;
		}

		/**
		 * GLFW_PRESS, GLFW_REPEAT or GLFW_RELEASE.
		 */
		public int getAction() {
			return action;
		}

		public int getModifiers() {
			return modifiers;
		}
	}
}
