// Stand-in for Minecraft's CubeDeformation (not the real game): how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
