// Stand-in for Minecraft's Component (not the real game): a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
