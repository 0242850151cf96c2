// Stand-in for Minecraft's DiggerItem (not the real game): a tiered tool with its attack damage (its own plus
// the tier's bonus) and its attack speed modifier.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/**
	 * The modifier added to the player's attack speed.
	 */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
