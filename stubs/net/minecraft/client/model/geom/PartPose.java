// Stand-in for Minecraft's PartPose (not the real game): where a model part sits in its parent; the offset is not
// kept, since nothing here draws the parts.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	/**
	 * A pose moved by an offset, unturned.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
