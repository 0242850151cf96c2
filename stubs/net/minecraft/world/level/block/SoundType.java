// Stand-in for Minecraft's SoundType (not the real game): the sound group a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56743_ = new SoundType("metal");
	/**
	 * Holds only a name, unlike Minecraft's SoundType, which holds volume, pitch and sound events.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
