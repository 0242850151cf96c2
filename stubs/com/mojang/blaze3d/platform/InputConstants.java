// Stand-in for Minecraft's InputConstants (not the real game): a key of the keyboard, by its GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		/**
		 * The GLFW key code.
		 */
		public int m_84873_() {
			return value;
		}
	}
}
