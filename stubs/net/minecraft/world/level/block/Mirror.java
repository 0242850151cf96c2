// Stand-in for Minecraft's Mirror (not the real game): how a structure is mirrored when placed.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
