// Stand-in for Minecraft's ArmorItem (not the real game): a piece worn in one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// This stub drops the material; Minecraft's ArmorItem reads defense and toughness from it.
		super(properties);
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}
}
