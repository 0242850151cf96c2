/*
 * Tests the armor advancements. A helmet worn by the client-side player must award nothing. Then,
 * for each set, one piece is put on the server player for one server tick, taken off, and the
 * advancements awarded meanwhile are compared with the one expected. The award count is read
 * before each piece, so only new entries are compared.
 */
package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.pandacraft.init.PandacraftModItems;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final ModLoader HOST = ModLoader.load(PandacraftMod.class);

	@Test
	void wearingAPieceAwardsItsSetsAdvancementAndNoOtherOnlyToTheServerPlayer() {
		ServerPlayer player = HOST.server().player();
		LocalPlayer clientPlayer = HOST.client().f_91074_;
		clientPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(PandacraftModItems.HYPI_ARMOR_HELMET.get()));
		// One tick of the client player with the helmet on; afterwards the server player's award
		// list must still be empty.
		clientPlayer.m_8119_();
		clientPlayer.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(List.of(), player.m_8960_().awarded());
		// Each set's piece, with the advancement it awards ("" for none).
		for (Map.Entry<RegistryObject<?>, String> piece : List.<Map.Entry<RegistryObject<?>, String>>of(Map.entry(PandacraftModItems.H_2O_PANDAS_ARMOR_HELMET, "alphas_armor"),
				Map.entry(PandacraftModItems.SARA_ARMOR_CHESTPLATE, ""), Map.entry(PandacraftModItems.HYPI_ARMOR_CHESTPLATE, "charlie_armor"),
				Map.entry(PandacraftModItems.RUBBA_ARMOR_LEGGINGS, "delta_armor"), Map.entry(PandacraftModItems.MARIKOLILLY_ARMOR_BOOTS, "echo_armor"),
				Map.entry(PandacraftModItems.EMMASTREAM_ARMOR_LEGGINGS, ""), Map.entry(PandacraftModItems.REVYSANS_ARMOR_BOOTS, "golfs_armor"))) {
			ArmorItem item = (ArmorItem) piece.getKey().get();
			// The award count before this piece, so the slice below holds only what this piece
			// earned.
			int before = player.m_8960_().awarded().size();
			player.m_8061_(item.getSlot(), new ItemStack(item));
			// Awards happen during the server tick, so the piece is taken off only after it.
			HOST.server().tick();
			player.m_8061_(item.getSlot(), ItemStack.f_41583_);
			List<Advancement> made = player.m_8960_().awarded().subList(before, player.m_8960_().awarded().size());
			// An empty name means the piece awards nothing. Otherwise the advancement is looked up
			// as pandacraft plus the name, so alphas_armor gives pandacraft:alphas_armor.
			List<Advancement> expected = piece.getValue().isEmpty() ? List.of()
					: List.of(HOST.server().m_129889_().m_136041_(new ResourceLocation("pandacraft", piece.getValue())));
			// The list must hold exactly the expected entry, so a piece that also awards another
			// set's advancement fails too.
			assertEquals(expected, made, piece.getKey().getId().toString());
		}
	}
}
