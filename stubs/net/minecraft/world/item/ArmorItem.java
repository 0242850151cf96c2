// Stand-in for Minecraft's ArmorItem (not the real game): a piece worn in one slot, whose durability for that slot
// and enchantment value its material gives.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
