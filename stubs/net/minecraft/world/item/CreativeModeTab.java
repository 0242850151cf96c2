// Stand-in for Minecraft's CreativeModeTab (not the real game): each tab made joins the tab list in order.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	/**
	 * Every tab, in the order made.
	 */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	/**
	 * The tab's icon, made once.
	 */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * Makes the icon.
	 */
	public abstract ItemStack m_6976_();

	/**
	 * Sets the background image's suffix; nothing here draws the background.
	 */
	public CreativeModeTab m_40779_(String suffix) {
		// The suffix is dropped in this stub; Minecraft's CreativeModeTab stores it for the tab's
		// background.
		return this;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	/**
	 * Forge: whether the tab shows a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
