/*
 * Declares every block the mod adds and sets up client-only hooks for some of them. One deferred
 * block register, scoped to the pandacraft namespace, collects one supplier per block. Each public
 * constant is the RegistryObject handle that the rest of the mod reads once registration has run.
 * No block is built while this class initialises: a lambda runs only when Forge fires the block
 * registry event for a register attached to the mod event bus, and calling get() on a handle
 * before then fails. The nested handler runs on the physical client during client setup, after
 * registration, and calls a static registerRenderLayer hook on the door, trapdoor, button,
 * pressure plate, fence, fence gate and wall classes.
 */
package net.pridatra.pandacraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.pandacraft.block.BambooBlockBlock;
import net.pridatra.pandacraft.block.EmmaDoorBlock;
import net.pridatra.pandacraft.block.EmmaLeavesBlock;
import net.pridatra.pandacraft.block.EmmaLogBlock;
import net.pridatra.pandacraft.block.EmmaPlanksBlock;
import net.pridatra.pandacraft.block.EmmaStream1987ButtonBlock;
import net.pridatra.pandacraft.block.EmmaStream1987FenceBlock;
import net.pridatra.pandacraft.block.EmmaStream1987FenceGateBlock;
import net.pridatra.pandacraft.block.EmmaStream1987PressurePlateBlock;
import net.pridatra.pandacraft.block.EmmaStream1987SlabBlock;
import net.pridatra.pandacraft.block.EmmaStream1987StairsBlock;
import net.pridatra.pandacraft.block.EmmaStream1987blockBlock;
import net.pridatra.pandacraft.block.EmmaStreamGrassBlockBlock;
import net.pridatra.pandacraft.block.EmmaTrapdoorBlock;
import net.pridatra.pandacraft.block.Emmastream1987oreBlock;
import net.pridatra.pandacraft.block.H2OPandaButtonBlock;
import net.pridatra.pandacraft.block.H2OPandaDoorBlock;
import net.pridatra.pandacraft.block.H2OPandaFenceBlock;
import net.pridatra.pandacraft.block.H2OPandaFenceGateBlock;
import net.pridatra.pandacraft.block.H2OPandaLeavesBlock;
import net.pridatra.pandacraft.block.H2OPandaLogBlock;
import net.pridatra.pandacraft.block.H2OPandaPlanksBlock;
import net.pridatra.pandacraft.block.H2OPandaPressureplateBlock;
import net.pridatra.pandacraft.block.H2OPandaSlabBlock;
import net.pridatra.pandacraft.block.H2OPandaStairsBlock;
import net.pridatra.pandacraft.block.H2OPandaTrapdoorBlock;
import net.pridatra.pandacraft.block.H2OPandaWallBlock;
import net.pridatra.pandacraft.block.H2OPandasGrassBlockBlock;
import net.pridatra.pandacraft.block.H2OPandasblockBlock;
import net.pridatra.pandacraft.block.H2oPandaCobblestoneBlock;
import net.pridatra.pandacraft.block.H2opandaOreBlock;
import net.pridatra.pandacraft.block.Hypi3BlockBlock;
import net.pridatra.pandacraft.block.Hypi3ButtonBlock;
import net.pridatra.pandacraft.block.Hypi3DoorBlock;
import net.pridatra.pandacraft.block.Hypi3FenceBlock;
import net.pridatra.pandacraft.block.Hypi3FenceGateBlock;
import net.pridatra.pandacraft.block.Hypi3GrassBlockBlock;
import net.pridatra.pandacraft.block.Hypi3LeavesBlock;
import net.pridatra.pandacraft.block.Hypi3LogBlock;
import net.pridatra.pandacraft.block.Hypi3OreBlock;
import net.pridatra.pandacraft.block.Hypi3PlanksBlock;
import net.pridatra.pandacraft.block.Hypi3PressurePlateBlock;
import net.pridatra.pandacraft.block.Hypi3SlabBlock;
import net.pridatra.pandacraft.block.Hypi3StairsBlock;
import net.pridatra.pandacraft.block.Hypi3TrapdoorBlock;
import net.pridatra.pandacraft.block.Marik0LillyblockBlock;
import net.pridatra.pandacraft.block.Marik0lillyButtonBlock;
import net.pridatra.pandacraft.block.Marik0lillyDoorBlock;
import net.pridatra.pandacraft.block.Marik0lillyFenceBlock;
import net.pridatra.pandacraft.block.Marik0lillyFenceGateBlock;
import net.pridatra.pandacraft.block.Marik0lillyGrassBlockBlock;
import net.pridatra.pandacraft.block.Marik0lillyLeavesBlock;
import net.pridatra.pandacraft.block.Marik0lillyLogBlock;
import net.pridatra.pandacraft.block.Marik0lillyPlanksBlock;
import net.pridatra.pandacraft.block.Marik0lillyPressurePlateBlock;
import net.pridatra.pandacraft.block.Marik0lillySlabBlock;
import net.pridatra.pandacraft.block.Marik0lillyStairsBlock;
import net.pridatra.pandacraft.block.Marik0lillyTrapdoorBlock;
import net.pridatra.pandacraft.block.MarikolillyOreBlock;
import net.pridatra.pandacraft.block.RevysanBlockBlock;
import net.pridatra.pandacraft.block.RevysanButtonBlock;
import net.pridatra.pandacraft.block.RevysanDoorBlock;
import net.pridatra.pandacraft.block.RevysanFenceBlock;
import net.pridatra.pandacraft.block.RevysanFenceGateBlock;
import net.pridatra.pandacraft.block.RevysanGrassblockBlock;
import net.pridatra.pandacraft.block.RevysanLeavesBlock;
import net.pridatra.pandacraft.block.RevysanLogBlock;
import net.pridatra.pandacraft.block.RevysanOreBlock;
import net.pridatra.pandacraft.block.RevysanPlanksBlock;
import net.pridatra.pandacraft.block.RevysanPressureplateBlock;
import net.pridatra.pandacraft.block.RevysanSlabBlock;
import net.pridatra.pandacraft.block.RevysanStairsBlock;
import net.pridatra.pandacraft.block.RevysanTrapdoorBlock;
import net.pridatra.pandacraft.block.Rubba96BlockBlock;
import net.pridatra.pandacraft.block.Rubba96ButtonBlock;
import net.pridatra.pandacraft.block.Rubba96DoorBlock;
import net.pridatra.pandacraft.block.Rubba96FenceBlock;
import net.pridatra.pandacraft.block.Rubba96FenceGateBlock;
import net.pridatra.pandacraft.block.Rubba96GrassBlockBlock;
import net.pridatra.pandacraft.block.Rubba96LeavesBlock;
import net.pridatra.pandacraft.block.Rubba96LogBlock;
import net.pridatra.pandacraft.block.Rubba96OreBlock;
import net.pridatra.pandacraft.block.Rubba96PlanksBlock;
import net.pridatra.pandacraft.block.Rubba96PressurePlateBlock;
import net.pridatra.pandacraft.block.Rubba96SlabBlock;
import net.pridatra.pandacraft.block.Rubba96StairsBlock;
import net.pridatra.pandacraft.block.Rubba96TrapdoorBlock;
import net.pridatra.pandacraft.block.Sara1993BlockBlock;
import net.pridatra.pandacraft.block.Sara1993ButtonBlock;
import net.pridatra.pandacraft.block.Sara1993FenceBlock;
import net.pridatra.pandacraft.block.Sara1993FenceGateBlock;
import net.pridatra.pandacraft.block.Sara1993GrassBlockBlock;
import net.pridatra.pandacraft.block.Sara1993OreBlock;
import net.pridatra.pandacraft.block.Sara1993PressurePlateBlock;
import net.pridatra.pandacraft.block.Sara1993SlabBlock;
import net.pridatra.pandacraft.block.Sara1993StairsBlock;
import net.pridatra.pandacraft.block.SaraLeavesBlock;
import net.pridatra.pandacraft.block.SaraLogBlock;
import net.pridatra.pandacraft.block.SaraPlanksBlock;
import net.pridatra.pandacraft.block.SaraTrapdoorBlock;
import net.pridatra.pandacraft.block.SaradoorBlock;

/**
 * Holds only static state. The class's static initializer creates the register and all of its
 * handles in declaration order, so the first access to any field queues every entry at once, not
 * one block at a time.
 */
public class PandacraftModBlocks {
	/**
	 * The namespace string becomes the first half of every id below. For example, "bamboo_block"
	 * is registered as pandacraft:bamboo_block. Model, blockstate, loot and language files for
	 * these blocks are looked up under this same namespace, so changing the string orphans all of
	 * them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pandacraft");
	/**
	 * Each register call only stores the key and the supplier. The supplier runs later, inside the
	 * block registry event, which is when Forge expects block objects to be built. Because the
	 * block class appears only inside the lambda, that class is not even initialised until then.
	 * Registering the same key twice throws IllegalArgumentException while this class initialises,
	 * so every key string here must be unique.
	 */
	public static final RegistryObject<Block> H_2OPANDA_ORE = REGISTRY.register("h_2opanda_ore", () -> new H2opandaOreBlock());
	/**
	 * The key string, not the constant's name, is what saved worlds store for placed blocks and
	 * what asset files refer to. Renaming a constant is harmless, but editing a key makes
	 * previously placed blocks and existing json files point at an id that no longer exists.
	 */
	public static final RegistryObject<Block> SARA_1993_ORE = REGISTRY.register("sara_1993_ore", () -> new Sara1993OreBlock());
	public static final RegistryObject<Block> HYPI_3_ORE = REGISTRY.register("hypi_3_ore", () -> new Hypi3OreBlock());
	public static final RegistryObject<Block> RUBBA_96_ORE = REGISTRY.register("rubba_96_ore", () -> new Rubba96OreBlock());
	public static final RegistryObject<Block> MARIKOLILLY_ORE = REGISTRY.register("marikolilly_ore", () -> new MarikolillyOreBlock());
	/**
	 * Keys do not follow one spelling rule across families: underscores around digits and word
	 * breaks differ from entry to entry. When a key is needed in json or code, copy the existing
	 * string exactly rather than re-deriving it from the class name.
	 */
	public static final RegistryObject<Block> EMMASTREAM_1987ORE = REGISTRY.register("emmastream_1987ore", () -> new Emmastream1987oreBlock());
	/**
	 * The entries from here to the bamboo entry register one plain full block per family. Like
	 * every other entry, each is exposed only as a handle, so callers must use get() after
	 * registration and never construct the class themselves.
	 */
	public static final RegistryObject<Block> H_2_O_PANDASBLOCK = REGISTRY.register("h_2_o_pandasblock", () -> new H2OPandasblockBlock());
	public static final RegistryObject<Block> SARA_1993_BLOCK = REGISTRY.register("sara_1993_block", () -> new Sara1993BlockBlock());
	public static final RegistryObject<Block> HYPI_3_BLOCK = REGISTRY.register("hypi_3_block", () -> new Hypi3BlockBlock());
	public static final RegistryObject<Block> RUBBA_96_BLOCK = REGISTRY.register("rubba_96_block", () -> new Rubba96BlockBlock());
	public static final RegistryObject<Block> MARIK_0_LILLYBLOCK = REGISTRY.register("marik_0_lillyblock", () -> new Marik0LillyblockBlock());
	public static final RegistryObject<Block> EMMA_STREAM_1987BLOCK = REGISTRY.register("emma_stream_1987block", () -> new EmmaStream1987blockBlock());
	/**
	 * Because of the namespace above, this becomes pandacraft:bamboo_block, an id distinct from
	 * any block with the same path in another namespace. Which one a recipe, command or placed
	 * block means depends on the full id, not on the path alone.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block", () -> new BambooBlockBlock());
	/**
	 * Grass blocks for several families start here and continue in scattered places below. None of
	 * them is passed to the client handler, so they get no registerRenderLayer call.
	 */
	public static final RegistryObject<Block> H_2_O_PANDAS_GRASS_BLOCK = REGISTRY.register("h_2_o_pandas_grass_block", () -> new H2OPandasGrassBlockBlock());
	public static final RegistryObject<Block> SARA_1993_GRASS_BLOCK = REGISTRY.register("sara_1993_grass_block", () -> new Sara1993GrassBlockBlock());
	public static final RegistryObject<Block> HYPI_3_GRASS_BLOCK = REGISTRY.register("hypi_3_grass_block", () -> new Hypi3GrassBlockBlock());
	/**
	 * A wood set starts here: log, leaves, planks, door and trapdoor are registered back to back,
	 * and later families repeat the pattern. Only the door and trapdoor of each set reappear in
	 * the client handler; the log, leaves and planks never do.
	 */
	public static final RegistryObject<Block> H_2_O_PANDA_LEAVES = REGISTRY.register("h_2_o_panda_leaves", () -> new H2OPandaLeavesBlock());
	public static final RegistryObject<Block> H_2_O_PANDA_LOG = REGISTRY.register("h_2_o_panda_log", () -> new H2OPandaLogBlock());
	public static final RegistryObject<Block> H_2_O_PANDA_PLANKS = REGISTRY.register("h_2_o_panda_planks", () -> new H2OPandaPlanksBlock());
	public static final RegistryObject<Block> H_2_O_PANDA_DOOR = REGISTRY.register("h_2_o_panda_door", () -> new H2OPandaDoorBlock());
	public static final RegistryObject<Block> H_2_O_PANDA_TRAPDOOR = REGISTRY.register("h_2_o_panda_trapdoor", () -> new H2OPandaTrapdoorBlock());
	public static final RegistryObject<Block> RUBBA_96_GRASS_BLOCK = REGISTRY.register("rubba_96_grass_block", () -> new Rubba96GrassBlockBlock());
	public static final RegistryObject<Block> SARA_LEAVES = REGISTRY.register("sara_leaves", () -> new SaraLeavesBlock());
	public static final RegistryObject<Block> SARA_LOG = REGISTRY.register("sara_log", () -> new SaraLogBlock());
	public static final RegistryObject<Block> SARA_PLANKS = REGISTRY.register("sara_planks", () -> new SaraPlanksBlock());
	public static final RegistryObject<Block> SARADOOR = REGISTRY.register("saradoor", () -> new SaradoorBlock());
	public static final RegistryObject<Block> SARA_TRAPDOOR = REGISTRY.register("sara_trapdoor", () -> new SaraTrapdoorBlock());
	/**
	 * Grass blocks registered between wood sets. Declaration order only decides the order in which
	 * entries are queued. Saved worlds match blocks by id, not by position, so moving a line does
	 * not change which block a world loads.
	 */
	public static final RegistryObject<Block> MARIK_0LILLY_GRASS_BLOCK = REGISTRY.register("marik_0lilly_grass_block", () -> new Marik0lillyGrassBlockBlock());
	public static final RegistryObject<Block> EMMA_STREAM_GRASS_BLOCK = REGISTRY.register("emma_stream_grass_block", () -> new EmmaStreamGrassBlockBlock());
	/**
	 * Within this set the log is queued before the leaves, the reverse of the first set. That
	 * ordering has no effect on the resulting ids or on client setup.
	 */
	public static final RegistryObject<Block> HYPI_3_LOG = REGISTRY.register("hypi_3_log", () -> new Hypi3LogBlock());
	public static final RegistryObject<Block> HYPI_3_LEAVES = REGISTRY.register("hypi_3_leaves", () -> new Hypi3LeavesBlock());
	public static final RegistryObject<Block> HYPI_3_PLANKS = REGISTRY.register("hypi_3_planks", () -> new Hypi3PlanksBlock());
	public static final RegistryObject<Block> HYPI_3_DOOR = REGISTRY.register("hypi_3_door", () -> new Hypi3DoorBlock());
	public static final RegistryObject<Block> HYPI_3_TRAPDOOR = REGISTRY.register("hypi_3_trapdoor", () -> new Hypi3TrapdoorBlock());
	public static final RegistryObject<Block> RUBBA_96_LOG = REGISTRY.register("rubba_96_log", () -> new Rubba96LogBlock());
	public static final RegistryObject<Block> RUBBA_96_LEAVES = REGISTRY.register("rubba_96_leaves", () -> new Rubba96LeavesBlock());
	public static final RegistryObject<Block> RUBBA_96_PLANKS = REGISTRY.register("rubba_96_planks", () -> new Rubba96PlanksBlock());
	public static final RegistryObject<Block> RUBBA_96_DOOR = REGISTRY.register("rubba_96_door", () -> new Rubba96DoorBlock());
	public static final RegistryObject<Block> RUBBA_96_TRAPDOOR = REGISTRY.register("rubba_96_trapdoor", () -> new Rubba96TrapdoorBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_LOG = REGISTRY.register("marik_0lilly_log", () -> new Marik0lillyLogBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_LEAVES = REGISTRY.register("marik_0lilly_leaves", () -> new Marik0lillyLeavesBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_PLANKS = REGISTRY.register("marik_0lilly_planks", () -> new Marik0lillyPlanksBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_DOOR = REGISTRY.register("marik_0lilly_door", () -> new Marik0lillyDoorBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_TRAPDOOR = REGISTRY.register("marik_0lilly_trapdoor", () -> new Marik0lillyTrapdoorBlock());
	public static final RegistryObject<Block> EMMA_LOG = REGISTRY.register("emma_log", () -> new EmmaLogBlock());
	public static final RegistryObject<Block> EMMA_LEAVES = REGISTRY.register("emma_leaves", () -> new EmmaLeavesBlock());
	public static final RegistryObject<Block> EMMA_PLANKS = REGISTRY.register("emma_planks", () -> new EmmaPlanksBlock());
	public static final RegistryObject<Block> EMMA_DOOR = REGISTRY.register("emma_door", () -> new EmmaDoorBlock());
	public static final RegistryObject<Block> EMMA_TRAPDOOR = REGISTRY.register("emma_trapdoor", () -> new EmmaTrapdoorBlock());
	/**
	 * An ore registered after all the wood sets. Like the other ore entries, it is never
	 * referenced in the client handler.
	 */
	public static final RegistryObject<Block> REVYSAN_ORE = REGISTRY.register("revysan_ore", () -> new RevysanOreBlock());
	/**
	 * Stairs for six families; the seventh family's stairs are registered later with the rest of
	 * its set. Neither these nor the slabs below are passed to the client handler, so adding a
	 * stairs or slab entry needs no change there.
	 */
	public static final RegistryObject<Block> SARA_1993_STAIRS = REGISTRY.register("sara_1993_stairs", () -> new Sara1993StairsBlock());
	public static final RegistryObject<Block> H_2_O_PANDA_STAIRS = REGISTRY.register("h_2_o_panda_stairs", () -> new H2OPandaStairsBlock());
	public static final RegistryObject<Block> HYPI_3_STAIRS = REGISTRY.register("hypi_3_stairs", () -> new Hypi3StairsBlock());
	public static final RegistryObject<Block> RUBBA_96_STAIRS = REGISTRY.register("rubba_96_stairs", () -> new Rubba96StairsBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_STAIRS = REGISTRY.register("marik_0lilly_stairs", () -> new Marik0lillyStairsBlock());
	public static final RegistryObject<Block> EMMA_STREAM_1987_STAIRS = REGISTRY.register("emma_stream_1987_stairs", () -> new EmmaStream1987StairsBlock());
	/**
	 * A full block for the family whose ore appears above. It sits apart from the other full
	 * blocks only because of where it was declared.
	 */
	public static final RegistryObject<Block> REVYSAN_BLOCK = REGISTRY.register("revysan_block", () -> new RevysanBlockBlock());
	/**
	 * Slabs for the same six families as the stairs, in a slightly different family order. The
	 * order is irrelevant to ids but makes this block harder to scan by family.
	 */
	public static final RegistryObject<Block> H_2_O_PANDA_SLAB = REGISTRY.register("h_2_o_panda_slab", () -> new H2OPandaSlabBlock());
	public static final RegistryObject<Block> SARA_1993_SLAB = REGISTRY.register("sara_1993_slab", () -> new Sara1993SlabBlock());
	public static final RegistryObject<Block> HYPI_3_SLAB = REGISTRY.register("hypi_3_slab", () -> new Hypi3SlabBlock());
	public static final RegistryObject<Block> RUBBA_96_SLAB = REGISTRY.register("rubba_96_slab", () -> new Rubba96SlabBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_SLAB = REGISTRY.register("marik_0lilly_slab", () -> new Marik0lillySlabBlock());
	public static final RegistryObject<Block> EMMA_STREAM_1987_SLAB = REGISTRY.register("emma_stream_1987_slab", () -> new EmmaStream1987SlabBlock());
	/**
	 * Buttons are the first kind in this list whose classes also appear in the client handler. A
	 * new button class added here gets no registerRenderLayer call unless a matching line is also
	 * added there.
	 */
	public static final RegistryObject<Block> H_2_O_PANDA_BUTTON = REGISTRY.register("h_2_o_panda_button", () -> new H2OPandaButtonBlock());
	public static final RegistryObject<Block> SARA_1993_BUTTON = REGISTRY.register("sara_1993_button", () -> new Sara1993ButtonBlock());
	public static final RegistryObject<Block> HYPI_3_BUTTON = REGISTRY.register("hypi_3_button", () -> new Hypi3ButtonBlock());
	public static final RegistryObject<Block> RUBBA_96_BUTTON = REGISTRY.register("rubba_96_button", () -> new Rubba96ButtonBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_BUTTON = REGISTRY.register("marik_0lilly_button", () -> new Marik0lillyButtonBlock());
	public static final RegistryObject<Block> EMMA_STREAM_1987_BUTTON = REGISTRY.register("emma_stream_1987_button", () -> new EmmaStream1987ButtonBlock());
	/**
	 * Pressure plates, one per family, each also called in the client handler. Two keys in this
	 * kind spell the suffix as one word and the rest split it; each is used verbatim.
	 */
	public static final RegistryObject<Block> H_2_O_PANDA_PRESSUREPLATE = REGISTRY.register("h_2_o_panda_pressureplate", () -> new H2OPandaPressureplateBlock());
	public static final RegistryObject<Block> SARA_1993_PRESSURE_PLATE = REGISTRY.register("sara_1993_pressure_plate", () -> new Sara1993PressurePlateBlock());
	public static final RegistryObject<Block> HYPI_3_PRESSURE_PLATE = REGISTRY.register("hypi_3_pressure_plate", () -> new Hypi3PressurePlateBlock());
	public static final RegistryObject<Block> RUBBA_96_PRESSURE_PLATE = REGISTRY.register("rubba_96_pressure_plate", () -> new Rubba96PressurePlateBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_PRESSURE_PLATE = REGISTRY.register("marik_0lilly_pressure_plate", () -> new Marik0lillyPressurePlateBlock());
	public static final RegistryObject<Block> EMMA_STREAM_1987_PRESSURE_PLATE = REGISTRY.register("emma_stream_1987_pressure_plate", () -> new EmmaStream1987PressurePlateBlock());
	/**
	 * Fences, one per family for these six families, each matched by a registerRenderLayer call in
	 * the client handler.
	 */
	public static final RegistryObject<Block> H_2_O_PANDA_FENCE = REGISTRY.register("h_2_o_panda_fence", () -> new H2OPandaFenceBlock());
	public static final RegistryObject<Block> SARA_1993_FENCE = REGISTRY.register("sara_1993_fence", () -> new Sara1993FenceBlock());
	public static final RegistryObject<Block> HYPI_3_FENCE = REGISTRY.register("hypi_3_fence", () -> new Hypi3FenceBlock());
	public static final RegistryObject<Block> RUBBA_96_FENCE = REGISTRY.register("rubba_96_fence", () -> new Rubba96FenceBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_FENCE = REGISTRY.register("marik_0lilly_fence", () -> new Marik0lillyFenceBlock());
	public static final RegistryObject<Block> EMMA_STREAM_1987_FENCE = REGISTRY.register("emma_stream_1987_fence", () -> new EmmaStream1987FenceBlock());
	/**
	 * Fence gates for the same six families, also each matched in the client handler. The seventh
	 * family's fence and fence gate are registered further down with its set.
	 */
	public static final RegistryObject<Block> H_2_O_PANDA_FENCE_GATE = REGISTRY.register("h_2_o_panda_fence_gate", () -> new H2OPandaFenceGateBlock());
	public static final RegistryObject<Block> SARA_1993_FENCE_GATE = REGISTRY.register("sara_1993_fence_gate", () -> new Sara1993FenceGateBlock());
	public static final RegistryObject<Block> HYPI_3_FENCE_GATE = REGISTRY.register("hypi_3_fence_gate", () -> new Hypi3FenceGateBlock());
	public static final RegistryObject<Block> RUBBA_96_FENCE_GATE = REGISTRY.register("rubba_96_fence_gate", () -> new Rubba96FenceGateBlock());
	public static final RegistryObject<Block> MARIK_0LILLY_FENCE_GATE = REGISTRY.register("marik_0lilly_fence_gate", () -> new Marik0lillyFenceGateBlock());
	public static final RegistryObject<Block> EMMA_STREAM_1987_FENCE_GATE = REGISTRY.register("emma_stream_1987_fence_gate", () -> new EmmaStream1987FenceGateBlock());
	/**
	 * One family's whole set is registered contiguously from here, from grass block through
	 * button. Its door, trapdoor, fence, fence gate, pressure plate and button each have a
	 * matching line near the end of the client handler.
	 */
	public static final RegistryObject<Block> REVYSAN_GRASSBLOCK = REGISTRY.register("revysan_grassblock", () -> new RevysanGrassblockBlock());
	public static final RegistryObject<Block> REVYSAN_LOG = REGISTRY.register("revysan_log", () -> new RevysanLogBlock());
	public static final RegistryObject<Block> REVYSAN_LEAVES = REGISTRY.register("revysan_leaves", () -> new RevysanLeavesBlock());
	public static final RegistryObject<Block> REVYSAN_PLANKS = REGISTRY.register("revysan_planks", () -> new RevysanPlanksBlock());
	public static final RegistryObject<Block> REVYSAN_DOOR = REGISTRY.register("revysan_door", () -> new RevysanDoorBlock());
	public static final RegistryObject<Block> REVYSAN_TRAPDOOR = REGISTRY.register("revysan_trapdoor", () -> new RevysanTrapdoorBlock());
	public static final RegistryObject<Block> REVYSAN_STAIRS = REGISTRY.register("revysan_stairs", () -> new RevysanStairsBlock());
	public static final RegistryObject<Block> REVYSAN_SLAB = REGISTRY.register("revysan_slab", () -> new RevysanSlabBlock());
	public static final RegistryObject<Block> REVYSAN_FENCE = REGISTRY.register("revysan_fence", () -> new RevysanFenceBlock());
	public static final RegistryObject<Block> REVYSAN_FENCE_GATE = REGISTRY.register("revysan_fence_gate", () -> new RevysanFenceGateBlock());
	public static final RegistryObject<Block> REVYSAN_PRESSUREPLATE = REGISTRY.register("revysan_pressureplate", () -> new RevysanPressureplateBlock());
	public static final RegistryObject<Block> REVYSAN_BUTTON = REGISTRY.register("revysan_button", () -> new RevysanButtonBlock());
	/**
	 * A cobblestone entry with its own key style. It has no counterpart in the client handler.
	 */
	public static final RegistryObject<Block> H_2O_PANDA_COBBLESTONE = REGISTRY.register("h_2o_panda_cobblestone", () -> new H2oPandaCobblestoneBlock());
	/**
	 * The only wall entry and the last registration; its class is also the last one the client
	 * handler calls.
	 */
	public static final RegistryObject<Block> H_2_O_PANDA_WALL = REGISTRY.register("h_2_o_panda_wall", () -> new H2OPandaWallBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Must be static, because the annotation registers the class itself rather than an
		 * instance, and in that mode Forge only picks up static handler methods.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls each class's static hook directly rather than going through the handles above.
			// By the time client setup fires, the block registry event has completed, so a hook
			// that reads the registered instances finds them populated. The calls cover the door,
			// trapdoor, button, pressure plate, fence, fence gate and wall entries: seven families
			// of six kinds each, plus the wall, for 43 calls.
			H2OPandaDoorBlock.registerRenderLayer();
			H2OPandaTrapdoorBlock.registerRenderLayer();
			// The door class behind the "saradoor" key is called here, so matching a call to its
			// entry depends on the class name, not on the key spelling.
			SaradoorBlock.registerRenderLayer();
			SaraTrapdoorBlock.registerRenderLayer();
			Hypi3DoorBlock.registerRenderLayer();
			Hypi3TrapdoorBlock.registerRenderLayer();
			Rubba96DoorBlock.registerRenderLayer();
			Rubba96TrapdoorBlock.registerRenderLayer();
			Marik0lillyDoorBlock.registerRenderLayer();
			Marik0lillyTrapdoorBlock.registerRenderLayer();
			EmmaDoorBlock.registerRenderLayer();
			EmmaTrapdoorBlock.registerRenderLayer();
			// Buttons for six families, in the same family order as their registrations above.
			H2OPandaButtonBlock.registerRenderLayer();
			Sara1993ButtonBlock.registerRenderLayer();
			Hypi3ButtonBlock.registerRenderLayer();
			Rubba96ButtonBlock.registerRenderLayer();
			Marik0lillyButtonBlock.registerRenderLayer();
			EmmaStream1987ButtonBlock.registerRenderLayer();
			// Pressure plates, using the exact class names, whose spelling differs between
			// families just as the keys do.
			H2OPandaPressureplateBlock.registerRenderLayer();
			Sara1993PressurePlateBlock.registerRenderLayer();
			Hypi3PressurePlateBlock.registerRenderLayer();
			Rubba96PressurePlateBlock.registerRenderLayer();
			Marik0lillyPressurePlateBlock.registerRenderLayer();
			EmmaStream1987PressurePlateBlock.registerRenderLayer();
			// Fences; like every call here, one missing line would leave that block without its
			// hook while the other blocks still work, since nothing checks the list against the
			// registrations.
			H2OPandaFenceBlock.registerRenderLayer();
			Sara1993FenceBlock.registerRenderLayer();
			Hypi3FenceBlock.registerRenderLayer();
			Rubba96FenceBlock.registerRenderLayer();
			Marik0lillyFenceBlock.registerRenderLayer();
			EmmaStream1987FenceBlock.registerRenderLayer();
			// Fence gates for the same six families as the fences.
			H2OPandaFenceGateBlock.registerRenderLayer();
			Sara1993FenceGateBlock.registerRenderLayer();
			Hypi3FenceGateBlock.registerRenderLayer();
			Rubba96FenceGateBlock.registerRenderLayer();
			Marik0lillyFenceGateBlock.registerRenderLayer();
			EmmaStream1987FenceGateBlock.registerRenderLayer();
			// The last registered family's door, trapdoor, fence, fence gate, pressure plate and
			// button, grouped together here rather than spread into the kind-by-kind groups above.
			RevysanDoorBlock.registerRenderLayer();
			RevysanTrapdoorBlock.registerRenderLayer();
			RevysanFenceBlock.registerRenderLayer();
			RevysanFenceGateBlock.registerRenderLayer();
			RevysanPressureplateBlock.registerRenderLayer();
			RevysanButtonBlock.registerRenderLayer();
			// The wall is the only kind handled here that has a single entry in the whole
			// register.
			H2OPandaWallBlock.registerRenderLayer();
		}
	}
}
