/*
 * Builds the mod's creative-inventory tabs: one general tab and seven more. Each is an anonymous
 * CreativeModeTab subclass, with an icon taken from a registered block or item and the search bar
 * switched on. The tabs are kept in public static fields that only load() assigns, so they hold
 * null until load() has run.
 */
package net.pridatra.pandacraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PandacraftModTabs {
	/**
	 * These are not final, because they are assigned in load() rather than when the class is
	 * initialised.
	 */
	public static CreativeModeTab TAB_PANDACRAFTCT;
	public static CreativeModeTab TAB_H_2_O_PANDA_TAB;
	public static CreativeModeTab TAB_SARA_1993_TAB;
	public static CreativeModeTab TAB_HYPI_3_TAB;
	public static CreativeModeTab TAB_RUBBA_96_TAB;
	public static CreativeModeTab TAB_MARIK_0LILLY_TAB;
	public static CreativeModeTab TAB_EMMA_STREAM_1987_TAB;
	public static CreativeModeTab TAB_REVYSAN_TAB;

	public static void load() {
		// The string passed to the constructor is the tab's label. The tab is then passed through
		// m_40779_ with an image name, and the field stores the tab that call returns.
		TAB_PANDACRAFTCT = new CreativeModeTab("tabpandacraftct") {
			@Override
			public ItemStack m_6976_() {
				// get() sits inside the method, so the block is looked up each time the icon is
				// asked for, not when load() runs.
				return new ItemStack(PandacraftModBlocks.H_2OPANDA_ORE.get());
			}

			// Returning true gives this tab a search field. OnlyIn keeps the method out of the
			// server side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The remaining seven tabs repeat this pattern and differ only in their label and in the
		// item used as the icon.
		TAB_H_2_O_PANDA_TAB = new CreativeModeTab("tabuser_alpha_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PandacraftModItems.H_2_O_PANDA_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SARA_1993_TAB = new CreativeModeTab("tabuser_bravo_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PandacraftModItems.SARA_1993_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HYPI_3_TAB = new CreativeModeTab("tabuser_charlie_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PandacraftModItems.HYPI_3_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_RUBBA_96_TAB = new CreativeModeTab("tabuser_delta_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PandacraftModItems.RUBBA_96_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MARIK_0LILLY_TAB = new CreativeModeTab("tabuser_echo_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PandacraftModItems.MARIKOLILLYGEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EMMA_STREAM_1987_TAB = new CreativeModeTab("tabuser_foxtrot_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PandacraftModItems.EMMASTREAM_1987_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_REVYSAN_TAB = new CreativeModeTab("tabuser_golf_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PandacraftModItems.REVYSAN_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
