// Stand-in for Minecraft's GameType (not the real game): a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
