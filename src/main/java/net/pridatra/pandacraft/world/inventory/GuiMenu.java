/*
 * Subclasses pass their menu type, which may be null, straight to AbstractContainerMenu; the
 * constructor then fills every final field from the inventory and the extra data, and m_6875_
 * accepts any player.
 */
package net.pridatra.pandacraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * What the menus of this package hold for their screens: the player whose inventory opened it, the
 * player's level, and the position read from the extra data sent when the menu opened.
 */
public abstract class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The extra data is read exactly once, so its sender must have written a BlockPos at the
	 * buffer's current read position.
	 */
	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Both entity and world come from the same f_35978_ player at construction, so they always
		// match.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		// The coordinates are copied out of the BlockPos, so the menu holds plain ints, not the
		// position object.
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * The menu stays open until its screen or one of its buttons closes it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
