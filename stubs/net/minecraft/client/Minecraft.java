// Stand-in for Minecraft's client (not the real game): the client player in its copy of the level.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * The client's level.
	 */
	public ClientLevel f_91073_;
	/**
	 * The client player.
	 */
	public LocalPlayer f_91074_;

	public Minecraft() {
		f_91073_ = new ClientLevel(Level.f_46428_);
		f_91074_ = new LocalPlayer(f_91073_);
		instance = this;
	}

	/**
	 * The client.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}
}
