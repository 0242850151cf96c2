// Stand-in for Minecraft's Abilities (not the real game): whether a player may fly and whether it is flying.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35935_;
}
