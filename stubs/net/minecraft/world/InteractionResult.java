// Stand-in for Minecraft's InteractionResult (not the real game): what using an item came to.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No FAIL result, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS
}
