/*
 * Checks world generation against small hand-built levels. Each ore feature is placed on stone in
 * the overworld, on stone in the Nether and on an empty overworld. The tree feature is placed with
 * a seed chosen to pass its chance. The test also checks which features biome loading adds at each
 * decoration step, and the climate points at which the seven biomes join the overworld. level
 * builds a fresh level for every case, so no placement leaks into another check.
 */
package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.pandacraft.init.PandacraftModBiomes;
import net.pridatra.pandacraft.init.PandacraftModBlocks;
import net.pridatra.pandacraft.world.biome.EmmaStreamBiomeBiome;
import net.pridatra.pandacraft.world.biome.H2OPandasBiomeBiome;
import net.pridatra.pandacraft.world.biome.Hypi3BiomeBiome;
import net.pridatra.pandacraft.world.biome.Marik0lillyBiomeBiome;
import net.pridatra.pandacraft.world.biome.RevysanBiomeBiome;
import net.pridatra.pandacraft.world.biome.Rubba96BiomeBiome;
import net.pridatra.pandacraft.world.biome.Sara1993sBiomeBiome;
import net.pridatra.pandacraft.world.features.H2OPandaHouseFeature;
import net.pridatra.pandacraft.world.features.HypitreeFeature;
import net.pridatra.pandacraft.world.features.PandaTreeFeature;
import net.pridatra.pandacraft.world.features.SaratreeFeature;
import net.pridatra.pandacraft.world.features.ores.Emmastream1987oreFeature;
import net.pridatra.pandacraft.world.features.ores.H2opandaOreFeature;
import net.pridatra.pandacraft.world.features.ores.Hypi3OreFeature;
import net.pridatra.pandacraft.world.features.ores.MarikolillyOreFeature;
import net.pridatra.pandacraft.world.features.ores.RevysanOreFeature;
import net.pridatra.pandacraft.world.features.ores.Rubba96OreFeature;
import net.pridatra.pandacraft.world.features.ores.Sara1993OreFeature;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final ModLoader HOST = ModLoader.load(PandacraftMod.class);

	/**
	 * A new level of the dimension; with stone, its ground is stone from y -24 to 12 under x z -2 to 17.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, boolean stone) {
		// Every call makes a new level at the origin, so nothing placed earlier shows in it.
		ServerLevel level = new ServerLevel(HOST.server(), dimension, BlockPos.f_121853_);
		// The stone flag sits in the outer loop's condition, so without it no block is set and the
		// level stays empty. With it the box is 20 by 20 by 37 blocks, 14800 stone in all.
		for (int x = -2; stone && x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = -24; y <= 12; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	@Test
	void eachOreFeaturePutsItsOreIntoOverworldStoneOnly() {
		// Each ore feature, its ore, and the name its rule-test type registers under.
		Object[][] ores = { { H2opandaOreFeature.placedFeature(), PandacraftModBlocks.H_2OPANDA_ORE, "user_two_ore_match" },
				{ Sara1993OreFeature.placedFeature(), PandacraftModBlocks.SARA_1993_ORE, "player_c_ore_match" },
				{ Hypi3OreFeature.placedFeature(), PandacraftModBlocks.HYPI_3_ORE, "user_three_ore_match" },
				{ Rubba96OreFeature.placedFeature(), PandacraftModBlocks.RUBBA_96_ORE, "player_b_ore_match" },
				{ MarikolillyOreFeature.placedFeature(), PandacraftModBlocks.MARIKOLILLY_ORE, "user_four_ore_match" },
				{ Emmastream1987oreFeature.placedFeature(), PandacraftModBlocks.EMMASTREAM_1987ORE, "user_one_ore_match" },
				{ RevysanOreFeature.placedFeature(), PandacraftModBlocks.REVYSAN_ORE, "revysan_ore_match" } };
		for (Object[] ore : ores) {
			// The registration name also serves as the failure label.
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("pandacraft", (String) ore[2])), (String) ore[2]);
			PlacedFeature feature = (PlacedFeature) ((Holder<?>) ore[0]).value();
			Block block = (Block) ((RegistryObject<?>) ore[1]).get();
			// Three fresh levels for each ore, so one ore's blocks never show up in another ore's
			// checks.
			ServerLevel overworld = level(Level.f_46428_, true), nether = level(Level.f_46429_, true), air = level(Level.f_46428_, false);
			// The same seed 1 is used in all three placements, so any difference comes only from
			// the dimension and the ground.
			assertTrue(feature.place(overworld, new Random(1), BlockPos.f_121853_), (String) ore[2]);
			assertTrue(overworld.blocks().values().stream().anyMatch(s -> s.m_60734_() == block));
			// Every recorded block must be this ore or stone, so the feature set nothing but its
			// own ore.
			assertTrue(overworld.blocks().values().stream().allMatch(s -> s.m_60734_() == block || s.m_60734_() == Blocks.f_50069_));
			// In the Nether, stone ground is not enough: placement reports false and every block
			// stays stone.
			assertFalse(feature.place(nether, new Random(1), BlockPos.f_121853_));
			assertTrue(nether.blocks().values().stream().allMatch(s -> s.m_60734_() == Blocks.f_50069_));
			// An overworld without stone: placement fails and no block is set.
			assertFalse(feature.place(air, new Random(1), BlockPos.f_121853_));
			assertTrue(air.blocks().isEmpty());
		}
	}

	@Test
	void aTreePlacesItsTemplateInTheOverworldOnly() {
		// A seed whose first draw passes the hypitree's 2% chance.
		long seed = 0;
		// Tries seeds from 0 upward and stops at the first whose first nextInt(1000000) plus 1 is
		// at most 20000; 20000 of the 1000000 possible values pass.
		while (new Random(seed).nextInt(1000000) + 1 > 20000)
			seed++;
		ServerLevel overworld = level(Level.f_46428_, true), nether = level(Level.f_46429_, true);
		// The same seed is used for both levels, so only the dimension separates the true result
		// from the false one.
		assertTrue(HypitreeFeature.placedFeature().value().place(overworld, new Random(seed), BlockPos.f_121853_));
		assertFalse(HypitreeFeature.placedFeature().value().place(nether, new Random(seed), BlockPos.f_121853_));
		StructureTemplate template = HOST.server().getStructureManager().m_74341_(new ResourceLocation("pandacraft:hypitree"));
		// The template's placement record is filtered to this test's overworld level; the Nether
		// must have no placements at all.
		List<StructureTemplate.Placement> placed = template.placements().stream().filter(p -> p.level() == overworld).toList();
		assertFalse(placed.isEmpty());
		// The heightmap over the stone is 13, and the template's anchor is 9 blocks above it.
		placed.forEach(p -> assertEquals(22, p.pos().m_123342_()));
		assertTrue(template.placements().stream().noneMatch(p -> p.level() == nether));
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() {
		List<List<Holder<PlacedFeature>>> sara = PandacraftModBiomes.USER_ONE_BIOME.get().getGenerationSettings().features();
		List<List<Holder<PlacedFeature>>> h2o = PandacraftModBiomes.H_2_O_PANDAS_BIOME.get().getGenerationSettings().features();
		List<List<Holder<PlacedFeature>>> plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getGenerationSettings().features();
		List<Holder<PlacedFeature>> ores = List.of(H2opandaOreFeature.placedFeature(), Sara1993OreFeature.placedFeature(), Hypi3OreFeature.placedFeature(),
				Rubba96OreFeature.placedFeature(), MarikolillyOreFeature.placedFeature(), Emmastream1987oreFeature.placedFeature(), RevysanOreFeature.placedFeature());
		// Features are kept in one list per decoration step, indexed by that step's ordinal.
		int underground = GenerationStep.Decoration.UNDERGROUND_ORES.ordinal(), surface = GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal();
		// The seven ores, in this order, go into a vanilla biome as well as the mod's own. List
		// equality also rules out extra features in that step.
		assertEquals(ores, plains.get(underground));
		assertEquals(ores, sara.get(underground));
		// Plains gets no surface-structure features, so the trees and the house stay in their own
		// biomes.
		assertEquals(List.of(), plains.get(surface));
		assertEquals(List.of(SaratreeFeature.placedFeature()), sara.get(surface));
		// House before tree, because the order within the step is checked too.
		assertEquals(List.of(H2OPandaHouseFeature.placedFeature(), PandaTreeFeature.placedFeature()), h2o.get(surface));
		// What createBiome put in stays.
		assertEquals(List.of(PlacementUtils.get(new ResourceLocation("pandacraft:tree_sara_1993s_biome")), PlacementUtils.get(new ResourceLocation("pandacraft:flower_sara_1993s_biome"))),
				sara.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()));
	}

	@Test
	void theSevenBiomesJoinTheOverworldAtTheirClimatePoints() {
		// List equality: the overworld must get exactly these seven parameter and biome pairs, in
		// this order, and no others.
		assertEquals(List.of(Map.entry(EmmaStreamBiomeBiome.PARAMETER_POINT, PandacraftModBiomes.EMMA_STREAM_BIOME.get()),
				Map.entry(H2OPandasBiomeBiome.PARAMETER_POINT, PandacraftModBiomes.H_2_O_PANDAS_BIOME.get()),
				Map.entry(Hypi3BiomeBiome.PARAMETER_POINT, PandacraftModBiomes.HYPI_3_BIOME.get()),
				Map.entry(Marik0lillyBiomeBiome.PARAMETER_POINT, PandacraftModBiomes.MARIK_0LILLY_BIOME.get()),
				Map.entry(RevysanBiomeBiome.PARAMETER_POINT, PandacraftModBiomes.REVYSAN_BIOME.get()),
				Map.entry(Rubba96BiomeBiome.PARAMETER_POINT, PandacraftModBiomes.USER_TWO_BIOME.get()),
				Map.entry(Sara1993sBiomeBiome.PARAMETER_POINT, PandacraftModBiomes.USER_ONE_BIOME.get())), HOST.server().m_129783_().getBiomeParameters());
	}
}
