// Stand-in for Minecraft's SwordItem (not the real game): a tiered weapon; the attack damage and speed it is given
// are not kept, since nothing here attacks.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
