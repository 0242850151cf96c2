package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.pridatra.pandacraft.init.PandacraftModItems;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final ModLoader HOST = ModLoader.load(PandacraftMod.class);

	@Test
	void toolsAndArmourKeepTheValuesTheirClassesSet() {
		DiggerItem axe = (DiggerItem) PandacraftModItems.HYPI_AXE.get();
		assertEquals(1000, axe.m_41462_());
		assertEquals(9f, axe.getTier().m_6624_());
		assertEquals(1f + 8f, axe.getAttackDamage());
		assertEquals(17, axe.m_6473_());
		assertTrue(axe.getTier().m_6282_().test(new ItemStack(PandacraftModItems.HYPI_3_GEM.get())));

		ArmorItem chestplate = (ArmorItem) PandacraftModItems.H_2O_PANDAS_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.getSlot());
		assertEquals("h_2o_pandas_armor", chestplate.getMaterial().m_6082_());
		assertEquals(16 * 20, chestplate.m_41462_());
		assertEquals(10, chestplate.getDefense());
		assertEquals(3f, chestplate.getToughness());
	}

	@Test
	void wearingAPieceAwardsItsSetsAdvancementOnceAndOnlyToTheServerPlayer() {
		ServerPlayer player = HOST.server().player();
		LocalPlayer clientPlayer = HOST.client().f_91074_;
		Advancement advancement = HOST.server().m_129889_().m_136041_(new ResourceLocation("pandacraft:charlie_armor"));
		try {
			clientPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(PandacraftModItems.HYPI_ARMOR_HELMET.get()));
			clientPlayer.m_8119_();
			assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());

			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PandacraftModItems.HYPI_ARMOR_HELMET.get()));
			HOST.server().tick();
			HOST.server().tick();
			assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
			assertEquals(1, Collections.frequency(player.m_8960_().awarded(), advancement));
		} finally {
			clientPlayer.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		}
	}
}
