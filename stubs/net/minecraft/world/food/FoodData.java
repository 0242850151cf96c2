// Stand-in for Minecraft's FoodData (not the real game): a player's food level, full at 20.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * The food level.
	 */
	public int m_38702_() {
		return foodLevel;
	}

	/**
	 * Sets the food level.
	 */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
