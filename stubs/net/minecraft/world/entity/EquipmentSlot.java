// Stand-in for Minecraft's EquipmentSlot (not the real game): the hands and the four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	/**
	 * Hand or armour.
	 */
	public Type m_20743_() {
		return type;
	}

	/**
	 * The index within its type: 0 to 3 for armour, feet first.
	 */
	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
