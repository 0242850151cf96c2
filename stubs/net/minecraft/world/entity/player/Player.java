// Stand-in for Minecraft's Player (not the real game): a player, who wears armour and is shown messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * Messages shown to this player, in order: chat lines, and action-bar lines prefixed "[action bar] ".
	 */
	public final List<String> shownMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	/**
	 * The menu open, or null while none is (the stand-in has no inventory menu).
	 */
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(level);
	}

	/**
	 * Closes the open menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	/**
	 * The player's inventory.
	 */
	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The player's abilities.
	 */
	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * The player's food data.
	 */
	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Shows a message in chat, or in the action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	/**
	 * Each tick, the open menu closes on the server if it may not stay open, and every worn armour piece ticks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Of Minecraft's player tick, only the menu check and armour ticks run here; movement,
		// food and the rest do not.
		if (!f_19853_.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
