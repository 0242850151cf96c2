// Stand-in for Minecraft's Material (not the real game): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76314_ = new Material("dirt", true);
	public static final Material f_76315_ = new Material("grass", true);
	public static final Material f_76320_ = new Material("wood", true);
	public static final Material f_76274_ = new Material("leaves", true);
	public static final Material f_76300_ = new Material("plant", false);
	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	/**
	 * Whether the material is solid.
	 */
	public boolean m_76333_() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
