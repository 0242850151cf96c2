// Stand-in for Minecraft's PartPose (not the real game): where a model part sits in its parent.
package net.minecraft.client.model.geom;

public final class PartPose {
	final float x, y, z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * A pose moved by an offset, unturned.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
