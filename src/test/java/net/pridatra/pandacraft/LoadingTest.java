/*
 * Checks what mod loading registers. The public RegistryObject fields of each register holder must
 * resolve to the very object the Forge registry holds under the same id, with a fixed count per
 * register. The creative tabs must be exactly the mod's eight, in order, with fixed icons and
 * search bars, and together they must hold every item. Loading runs in a static block, so it
 * happens once before any test.
 */
package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.pandacraft.init.PandacraftModBiomes;
import net.pridatra.pandacraft.init.PandacraftModBlocks;
import net.pridatra.pandacraft.init.PandacraftModEntities;
import net.pridatra.pandacraft.init.PandacraftModFeatures;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

import org.junit.jupiter.api.Test;

class LoadingTest {
	static {
		ModLoader.load(PandacraftMod.class);
	}

	/**
	 * Generic over the registry, so one helper serves blocks, items, features, biomes and
	 * entities.
	 */
	private static <T> int assertRegistered(Class<?> holder, IForgeRegistry<T> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// assertSame, not assertEquals: the registry must hold the same instance the field
				// gives, under the field's id, and that id labels a failure.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				count++;
			}
		}
		// Only RegistryObject fields are counted, so other public fields in a holder leave the
		// totals alone.
		return count;
	}

	@Test
	void loadingFillsEveryRegisterUnderItsNames() throws IllegalAccessException {
		// Fixed totals, so adding or removing a registered field means updating the matching
		// number.
		assertEquals(101, assertRegistered(PandacraftModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(178, assertRegistered(PandacraftModItems.class, ForgeRegistries.ITEMS));
		assertEquals(15, assertRegistered(PandacraftModFeatures.class, ForgeRegistries.FEATURES));
		assertEquals(7, assertRegistered(PandacraftModBiomes.class, ForgeRegistries.BIOMES));
		assertEquals(1, assertRegistered(PandacraftModEntities.class, ForgeRegistries.ENTITIES));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("pandacraft:foxtrotmob")));
		// Menu types are counted through the registry keys whose m_135827_ is pandacraft rather
		// than through a holder class, and 32 are expected.
		assertEquals(32, ForgeRegistries.CONTAINERS.getKeys().stream().filter(k -> k.m_135827_().equals("pandacraft")).count());
		var painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("pandacraft:panda_craft_painting_4"));
		// Both of the painting's dimensions must be 64.
		assertEquals(64, painting.m_31896_());
		assertEquals(64, painting.m_31901_());
	}

	@Test
	void tabsComeInOrderWithTheirIconsAndSearchBarsAndHoldEveryItem() throws IllegalAccessException {
		// assertArrayEquals over f_40748_ fixes both the order and the set, so no other tab may
		// exist.
		assertArrayEquals(new CreativeModeTab[] { PandacraftModTabs.TAB_PANDACRAFTCT, PandacraftModTabs.TAB_H_2_O_PANDA_TAB, PandacraftModTabs.TAB_SARA_1993_TAB,
				PandacraftModTabs.TAB_HYPI_3_TAB, PandacraftModTabs.TAB_RUBBA_96_TAB, PandacraftModTabs.TAB_MARIK_0LILLY_TAB, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB,
				PandacraftModTabs.TAB_REVYSAN_TAB }, CreativeModeTab.f_40748_);
		List<String> icons = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			// Each icon is named by its item's registry path, so the second tab gives alpha_gem.
			icons.add(tab.m_40787_().m_41720_().getRegistryName().m_135815_());
			assertTrue(tab.hasSearchBar());
		}
		assertEquals(List.of("h_2opanda_ore", "alpha_gem", "bravo_gem", "charlie_gem", "delta_gem", "echogem", "foxtrot_gem", "golf_gem"), icons);
		for (Field field : PandacraftModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertTrue(List.of(CreativeModeTab.f_40748_).contains(((Item) object.get()).m_41471_()), field.getName());
	}
}
