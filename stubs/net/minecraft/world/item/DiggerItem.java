// Stand-in for Minecraft's DiggerItem (not the real game): a tiered tool; the attack damage and speed it is given
// are not kept, since nothing here attacks.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
