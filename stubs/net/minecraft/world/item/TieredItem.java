// Stand-in for Minecraft's TieredItem (not the real game): an item made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier is dropped in this stub; Minecraft's TieredItem keeps it.
		super(properties);
	}
}
