// Stand-in for Minecraft's Rotation (not the real game): how a structure is turned when placed.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
