/*
 * Checks two block properties after the mod loads: the light level and loot of one grass block,
 * and the chunk render type given to each registered block. The render check walks every public
 * field of PandacraftModBlocks by reflection, so a new block field is covered without editing the
 * test.
 */
package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.pandacraft.init.PandacraftModBlocks;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void grassBlockGivesLightAndFallsBackToDirt() {
		ServerLevel overworld = ModLoader.load(PandacraftMod.class).server().m_129783_();
		Block grass = PandacraftModBlocks.HYPI_3_GRASS_BLOCK.get();
		// Light is read for the default state at 0 64 0 in the overworld, and 15 is expected.
		assertEquals(15, grass.m_7753_(grass.m_49966_(), overworld, new BlockPos(0, 64, 0)));
		// Loot built from the overworld alone, with no tool or position given, must still yield
		// exactly one stack, and that stack is dirt.
		List<ItemStack> drops = grass.m_7381_(grass.m_49966_(), new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		assertEquals(Items.DIRT, drops.get(0).m_41720_());
	}

	@Test
	void clientSetupDrawsDoorsTrapdoorsButtonsPlatesFencesGatesAndTheWallCutout() throws IllegalAccessException {
		ModLoader.load(PandacraftMod.class);
		int cutout = 0;
		for (Field field : PandacraftModBlocks.class.getFields()) {
			// Fields that hold no RegistryObject, or one whose value isn't a Block, are skipped
			// and not counted.
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof Block block) {
				boolean layered = block instanceof DoorBlock || block instanceof TrapDoorBlock || block instanceof WoodButtonBlock || block instanceof PressurePlateBlock
						|| block instanceof FenceBlock || block instanceof FenceGateBlock || block instanceof WallBlock;
				// Door, trapdoor, wood button, pressure plate, fence, gate and wall blocks expect
				// m_110463_, and every other block expects m_110451_. The field name labels a
				// failure.
				assertEquals(layered ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.getChunkRenderType(block.m_49966_()), field.getName());
				cutout += layered ? 1 : 0;
			}
		}
		// 43 blocks of those kinds in all, so adding or removing one of them means changing this
		// number.
		assertEquals(43, cutout);
	}
}
