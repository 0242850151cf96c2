// Stand-in for Minecraft's SwordItem (not the real game): a tiered weapon with its attack damage (its own plus
// the tier's bonus) and its attack speed modifier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getDamage() {
		return attackDamage;
	}

	/**
	 * The modifier added to the player's attack speed.
	 */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
