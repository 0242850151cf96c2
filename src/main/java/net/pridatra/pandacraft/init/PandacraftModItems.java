/*
 * Declares the mod's items as static RegistryObject handles, all queued in one Forge
 * DeferredRegister of items. Custom items such as gems, tools, shears, armor pieces, a hammer and
 * a spawn egg are registered under a literal name with a supplier that builds their own class.
 * Block items instead go through block or doubleBlock, which take the name from an existing block
 * handle and put the item in a given creative tab. No item is constructed when this class loads.
 * Each supplier runs later, when Forge fires item registration for this register, and only then
 * are blocks read through get() and the handles filled.
 */
package net.pridatra.pandacraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.pandacraft.item.BlockHammerItem;
import net.pridatra.pandacraft.item.EmmaStream1987ShearItem;
import net.pridatra.pandacraft.item.Emmastream1987GemItem;
import net.pridatra.pandacraft.item.EmmastreamArmorItem;
import net.pridatra.pandacraft.item.EmmastreamAxeItem;
import net.pridatra.pandacraft.item.EmmastreamHoeItem;
import net.pridatra.pandacraft.item.EmmastreamPickaxeItem;
import net.pridatra.pandacraft.item.EmmastreamShovelItem;
import net.pridatra.pandacraft.item.EmmastreamSwordItem;
import net.pridatra.pandacraft.item.H2OPandaAxeItem;
import net.pridatra.pandacraft.item.H2OPandaGemItem;
import net.pridatra.pandacraft.item.H2OPandaPickaxeItem;
import net.pridatra.pandacraft.item.H2OPandaShearItem;
import net.pridatra.pandacraft.item.H2OPandaShovelItem;
import net.pridatra.pandacraft.item.H2oPandaSwordItem;
import net.pridatra.pandacraft.item.H2o_pandasArmorItem;
import net.pridatra.pandacraft.item.Hypi3GemItem;
import net.pridatra.pandacraft.item.Hypi3ShearItem;
import net.pridatra.pandacraft.item.HypiArmorItem;
import net.pridatra.pandacraft.item.HypiAxeItem;
import net.pridatra.pandacraft.item.HypiHoeItem;
import net.pridatra.pandacraft.item.HypiPickaxeItem;
import net.pridatra.pandacraft.item.HypiShovelItem;
import net.pridatra.pandacraft.item.HypiSwordItem;
import net.pridatra.pandacraft.item.Marik0lillyShearItem;
import net.pridatra.pandacraft.item.Marik0lillysAxeItem;
import net.pridatra.pandacraft.item.Marik0lillysHoeItem;
import net.pridatra.pandacraft.item.Marik0lillysPickaxeItem;
import net.pridatra.pandacraft.item.Marik0lillysShovelItem;
import net.pridatra.pandacraft.item.Marik0lillysSwordItem;
import net.pridatra.pandacraft.item.MarikolillyArmorItem;
import net.pridatra.pandacraft.item.MarikolillygemItem;
import net.pridatra.pandacraft.item.RevysanAxeItem;
import net.pridatra.pandacraft.item.RevysanGemItem;
import net.pridatra.pandacraft.item.RevysanHoeItem;
import net.pridatra.pandacraft.item.RevysanPickaxeItem;
import net.pridatra.pandacraft.item.RevysanShovelItem;
import net.pridatra.pandacraft.item.RevysanSwordItem;
import net.pridatra.pandacraft.item.RevysansArmorItem;
import net.pridatra.pandacraft.item.Rubba96GemItem;
import net.pridatra.pandacraft.item.Rubba96ShearItem;
import net.pridatra.pandacraft.item.RubbaArmorItem;
import net.pridatra.pandacraft.item.RubbaAxeItem;
import net.pridatra.pandacraft.item.RubbaHoeItem;
import net.pridatra.pandacraft.item.RubbaPickaxeItem;
import net.pridatra.pandacraft.item.RubbaShovelItem;
import net.pridatra.pandacraft.item.RubbaSwordItem;
import net.pridatra.pandacraft.item.Sara1993AxeItem;
import net.pridatra.pandacraft.item.Sara1993GemItem;
import net.pridatra.pandacraft.item.Sara1993HoeItem;
import net.pridatra.pandacraft.item.Sara1993PickaxeItem;
import net.pridatra.pandacraft.item.Sara1993ShearItem;
import net.pridatra.pandacraft.item.Sara1993ShovelItem;
import net.pridatra.pandacraft.item.Sara1993SwordItem;
import net.pridatra.pandacraft.item.SaraArmorItem;

/**
 * Holds only static handles and two private helpers, so it is never instantiated. The field
 * initializers run once, top to bottom, the first time the class is loaded, and that is the moment
 * every name below is queued in REGISTRY. Registration itself happens later, so no handle's get()
 * works right after class loading.
 */
public class PandacraftModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, directly or
	 * through block/doubleBlock, and Java runs static initializers in textual order, so moving
	 * this line down would hand those calls a null register and fail class loading. Each name
	 * passed to it becomes the path of an item id in the namespace given here, so names must be
	 * unique lower-case resource paths. Forge's DeferredRegister rejects a name queued twice with
	 * an IllegalArgumentException, which would also stop class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pandacraft");
	/**
	 * This item has no literal name: block() reads it from the ore block's handle, so the item is
	 * registered under the same path as the block and placed in the alpha group's tab. The block
	 * itself is only read when the supplier runs, not here.
	 */
	public static final RegistryObject<Item> H_2OPANDA_ORE = block(PandacraftModBlocks.H_2OPANDA_ORE, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	/**
	 * Custom items pass a literal name and a supplier, so the gem class is constructed once,
	 * during item registration, not when this class loads. The string, not the field name, forms
	 * the id that saved worlds, recipes and assets refer to. Here the id is the register's
	 * namespace followed by alpha_gem, so renaming the field is harmless but changing the string
	 * changes the id.
	 */
	public static final RegistryObject<Item> H_2_O_PANDA_GEM = REGISTRY.register("alpha_gem", () -> new H2OPandaGemItem());
	/**
	 * The alpha tools share the gem's prefix: sword, pickaxe, axe and shovel. No alpha_hoe is
	 * registered anywhere in this class, and the alpha shear is queued much further down.
	 */
	public static final RegistryObject<Item> H_2O_PANDA_SWORD = REGISTRY.register("alpha_sword", () -> new H2oPandaSwordItem());
	public static final RegistryObject<Item> H_2_O_PANDA_PICKAXE = REGISTRY.register("alpha_pickaxe", () -> new H2OPandaPickaxeItem());
	public static final RegistryObject<Item> H_2_O_PANDA_AXE = REGISTRY.register("alpha_axe", () -> new H2OPandaAxeItem());
	public static final RegistryObject<Item> H_2_O_PANDA_SHOVEL = REGISTRY.register("alpha_shovel", () -> new H2OPandaShovelItem());
	/**
	 * The bravo group repeats the layout: an ore block item in the bravo tab, then a gem and five
	 * tools (sword, shovel, pickaxe, hoe, axe) named with the bravo_ prefix.
	 */
	public static final RegistryObject<Item> SARA_1993_ORE = block(PandacraftModBlocks.SARA_1993_ORE, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> SARA_1993_GEM = REGISTRY.register("bravo_gem", () -> new Sara1993GemItem());
	public static final RegistryObject<Item> SARA_1993_SWORD = REGISTRY.register("bravo_sword", () -> new Sara1993SwordItem());
	public static final RegistryObject<Item> SARA_1993_SHOVEL = REGISTRY.register("bravo_shovel", () -> new Sara1993ShovelItem());
	public static final RegistryObject<Item> SARA_1993_PICKAXE = REGISTRY.register("bravo_pickaxe", () -> new Sara1993PickaxeItem());
	public static final RegistryObject<Item> SARA_1993_HOE = REGISTRY.register("bravo_hoe", () -> new Sara1993HoeItem());
	public static final RegistryObject<Item> SARA_1993_AXE = REGISTRY.register("bravo_axe", () -> new Sara1993AxeItem());
	/**
	 * The charlie group has the same six custom items after its ore. Its field names do not follow
	 * the charlie_ strings, but only the strings reach the registry, so code that looks items up
	 * by name must use charlie_….
	 */
	public static final RegistryObject<Item> HYPI_3_ORE = block(PandacraftModBlocks.HYPI_3_ORE, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> HYPI_3_GEM = REGISTRY.register("charlie_gem", () -> new Hypi3GemItem());
	public static final RegistryObject<Item> HYPI_PICKAXE = REGISTRY.register("charlie_pickaxe", () -> new HypiPickaxeItem());
	public static final RegistryObject<Item> HYPI_AXE = REGISTRY.register("charlie_axe", () -> new HypiAxeItem());
	public static final RegistryObject<Item> HYPI_SWORD = REGISTRY.register("charlie_sword", () -> new HypiSwordItem());
	public static final RegistryObject<Item> HYPI_SHOVEL = REGISTRY.register("charlie_shovel", () -> new HypiShovelItem());
	public static final RegistryObject<Item> HYPI_HOE = REGISTRY.register("charlie_hoe", () -> new HypiHoeItem());
	/**
	 * The delta group follows the same pattern: ore block item, gem, then pickaxe, axe, sword,
	 * shovel and hoe.
	 */
	public static final RegistryObject<Item> RUBBA_96_ORE = block(PandacraftModBlocks.RUBBA_96_ORE, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> RUBBA_96_GEM = REGISTRY.register("delta_gem", () -> new Rubba96GemItem());
	public static final RegistryObject<Item> RUBBA_PICKAXE = REGISTRY.register("delta_pickaxe", () -> new RubbaPickaxeItem());
	public static final RegistryObject<Item> RUBBA_AXE = REGISTRY.register("delta_axe", () -> new RubbaAxeItem());
	public static final RegistryObject<Item> RUBBA_SWORD = REGISTRY.register("delta_sword", () -> new RubbaSwordItem());
	public static final RegistryObject<Item> RUBBA_SHOVEL = REGISTRY.register("delta_shovel", () -> new RubbaShovelItem());
	public static final RegistryObject<Item> RUBBA_HOE = REGISTRY.register("delta_hoe", () -> new RubbaHoeItem());
	/**
	 * Only the echo ore is queued at this point. Its gem and tools come after the alpha armor
	 * below. DeferredRegister keeps queue order, so reordering declarations only changes the order
	 * in which suppliers run, never the ids.
	 */
	public static final RegistryObject<Item> MARIKOLILLY_ORE = block(PandacraftModBlocks.MARIKOLILLY_ORE, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	/**
	 * Armor comes from four nested classes of one armor class, one per slot, so each set adds four
	 * ids ending in helmet, chestplate, leggings and boots. This set uses the alphas_ prefix. The
	 * later sets use bravo_, charlie_, delta_, echo_, foxtrot_ and golfs_.
	 */
	public static final RegistryObject<Item> H_2O_PANDAS_ARMOR_HELMET = REGISTRY.register("alphas_armor_helmet", () -> new H2o_pandasArmorItem.Helmet());
	public static final RegistryObject<Item> H_2O_PANDAS_ARMOR_CHESTPLATE = REGISTRY.register("alphas_armor_chestplate", () -> new H2o_pandasArmorItem.Chestplate());
	public static final RegistryObject<Item> H_2O_PANDAS_ARMOR_LEGGINGS = REGISTRY.register("alphas_armor_leggings", () -> new H2o_pandasArmorItem.Leggings());
	public static final RegistryObject<Item> H_2O_PANDAS_ARMOR_BOOTS = REGISTRY.register("alphas_armor_boots", () -> new H2o_pandasArmorItem.Boots());
	/**
	 * The echo gem is registered as echogem, with no underscore, and its tools as echos_…, so
	 * lookups by name need these exact strings rather than the echo_ form used by the echo armor
	 * and shear.
	 */
	public static final RegistryObject<Item> MARIKOLILLYGEM = REGISTRY.register("echogem", () -> new MarikolillygemItem());
	/**
	 * The echo tools are pickaxe, axe, sword, shovel and hoe, each built by its own class when its
	 * supplier runs.
	 */
	public static final RegistryObject<Item> MARIK_0LILLYS_PICKAXE = REGISTRY.register("echos_pickaxe", () -> new Marik0lillysPickaxeItem());
	public static final RegistryObject<Item> MARIK_0LILLYS_AXE = REGISTRY.register("echos_axe", () -> new Marik0lillysAxeItem());
	public static final RegistryObject<Item> MARIK_0LILLYS_SWORD = REGISTRY.register("echos_sword", () -> new Marik0lillysSwordItem());
	public static final RegistryObject<Item> MARIK_0LILLYS_SHOVEL = REGISTRY.register("echos_shovel", () -> new Marik0lillysShovelItem());
	public static final RegistryObject<Item> MARIK_0LILLYS_HOE = REGISTRY.register("echos_hoe", () -> new Marik0lillysHoeItem());
	/**
	 * The foxtrot group starts with its ore in the foxtrot tab, then the gem and five tools with
	 * the foxtrot_ prefix.
	 */
	public static final RegistryObject<Item> EMMASTREAM_1987ORE = block(PandacraftModBlocks.EMMASTREAM_1987ORE, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	public static final RegistryObject<Item> EMMASTREAM_1987_GEM = REGISTRY.register("foxtrot_gem", () -> new Emmastream1987GemItem());
	public static final RegistryObject<Item> EMMASTREAM_PICKAXE = REGISTRY.register("foxtrot_pickaxe", () -> new EmmastreamPickaxeItem());
	public static final RegistryObject<Item> EMMASTREAM_AXE = REGISTRY.register("foxtrot_axe", () -> new EmmastreamAxeItem());
	public static final RegistryObject<Item> EMMASTREAM_SWORD = REGISTRY.register("foxtrot_sword", () -> new EmmastreamSwordItem());
	public static final RegistryObject<Item> EMMASTREAM_SHOVEL = REGISTRY.register("foxtrot_shovel", () -> new EmmastreamShovelItem());
	public static final RegistryObject<Item> EMMASTREAM_HOE = REGISTRY.register("foxtrot_hoe", () -> new EmmastreamHoeItem());
	/**
	 * Armor sets for bravo through foxtrot follow in the same four-slot pattern, each taken from
	 * that group's own armor class. Any tab or stats they have are set inside those classes, since
	 * nothing here passes properties.
	 */
	public static final RegistryObject<Item> SARA_ARMOR_HELMET = REGISTRY.register("bravo_armor_helmet", () -> new SaraArmorItem.Helmet());
	public static final RegistryObject<Item> SARA_ARMOR_CHESTPLATE = REGISTRY.register("bravo_armor_chestplate", () -> new SaraArmorItem.Chestplate());
	public static final RegistryObject<Item> SARA_ARMOR_LEGGINGS = REGISTRY.register("bravo_armor_leggings", () -> new SaraArmorItem.Leggings());
	public static final RegistryObject<Item> SARA_ARMOR_BOOTS = REGISTRY.register("bravo_armor_boots", () -> new SaraArmorItem.Boots());
	/**
	 * The charlie set, registered under charlie_armor_….
	 */
	public static final RegistryObject<Item> HYPI_ARMOR_HELMET = REGISTRY.register("charlie_armor_helmet", () -> new HypiArmorItem.Helmet());
	public static final RegistryObject<Item> HYPI_ARMOR_CHESTPLATE = REGISTRY.register("charlie_armor_chestplate", () -> new HypiArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPI_ARMOR_LEGGINGS = REGISTRY.register("charlie_armor_leggings", () -> new HypiArmorItem.Leggings());
	public static final RegistryObject<Item> HYPI_ARMOR_BOOTS = REGISTRY.register("charlie_armor_boots", () -> new HypiArmorItem.Boots());
	/**
	 * The delta set, registered under delta_armor_….
	 */
	public static final RegistryObject<Item> RUBBA_ARMOR_HELMET = REGISTRY.register("delta_armor_helmet", () -> new RubbaArmorItem.Helmet());
	public static final RegistryObject<Item> RUBBA_ARMOR_CHESTPLATE = REGISTRY.register("delta_armor_chestplate", () -> new RubbaArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBBA_ARMOR_LEGGINGS = REGISTRY.register("delta_armor_leggings", () -> new RubbaArmorItem.Leggings());
	public static final RegistryObject<Item> RUBBA_ARMOR_BOOTS = REGISTRY.register("delta_armor_boots", () -> new RubbaArmorItem.Boots());
	/**
	 * The echo set uses echo_armor_…, not the echos_ prefix of the echo tools.
	 */
	public static final RegistryObject<Item> MARIKOLILLY_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new MarikolillyArmorItem.Helmet());
	public static final RegistryObject<Item> MARIKOLILLY_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new MarikolillyArmorItem.Chestplate());
	public static final RegistryObject<Item> MARIKOLILLY_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new MarikolillyArmorItem.Leggings());
	public static final RegistryObject<Item> MARIKOLILLY_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new MarikolillyArmorItem.Boots());
	/**
	 * The foxtrot set, registered under foxtrot_armor_….
	 */
	public static final RegistryObject<Item> EMMASTREAM_ARMOR_HELMET = REGISTRY.register("foxtrot_armor_helmet", () -> new EmmastreamArmorItem.Helmet());
	public static final RegistryObject<Item> EMMASTREAM_ARMOR_CHESTPLATE = REGISTRY.register("foxtrot_armor_chestplate", () -> new EmmastreamArmorItem.Chestplate());
	public static final RegistryObject<Item> EMMASTREAM_ARMOR_LEGGINGS = REGISTRY.register("foxtrot_armor_leggings", () -> new EmmastreamArmorItem.Leggings());
	public static final RegistryObject<Item> EMMASTREAM_ARMOR_BOOTS = REGISTRY.register("foxtrot_armor_boots", () -> new EmmastreamArmorItem.Boots());
	/**
	 * Storage blocks, one per group from alpha to foxtrot, each in its own group's tab. The golf
	 * storage block is queued further down.
	 */
	public static final RegistryObject<Item> H_2_O_PANDASBLOCK = block(PandacraftModBlocks.H_2_O_PANDASBLOCK, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> SARA_1993_BLOCK = block(PandacraftModBlocks.SARA_1993_BLOCK, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> HYPI_3_BLOCK = block(PandacraftModBlocks.HYPI_3_BLOCK, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> RUBBA_96_BLOCK = block(PandacraftModBlocks.RUBBA_96_BLOCK, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> MARIK_0_LILLYBLOCK = block(PandacraftModBlocks.MARIK_0_LILLYBLOCK, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> EMMA_STREAM_1987BLOCK = block(PandacraftModBlocks.EMMA_STREAM_1987BLOCK, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);

	/**
	 * This is the only block item in this class sent to the general tab rather than a group tab.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(PandacraftModBlocks.BAMBOO_BLOCK, PandacraftModTabs.TAB_PANDACRAFTCT);

	/**
	 * Grass block items for alpha, bravo and charlie. The remaining groups' grass blocks are
	 * queued further down.
	 */
	public static final RegistryObject<Item> H_2_O_PANDAS_GRASS_BLOCK = block(PandacraftModBlocks.H_2_O_PANDAS_GRASS_BLOCK,
			PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> SARA_1993_GRASS_BLOCK = block(PandacraftModBlocks.SARA_1993_GRASS_BLOCK,
			PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> HYPI_3_GRASS_BLOCK = block(PandacraftModBlocks.HYPI_3_GRASS_BLOCK, PandacraftModTabs.TAB_HYPI_3_TAB);

	/**
	 * A wood set for alpha: leaves, log, planks, door and trapdoor, all in the alpha tab. The same
	 * five-piece set is repeated below for every other group.
	 */
	public static final RegistryObject<Item> H_2_O_PANDA_LEAVES = block(PandacraftModBlocks.H_2_O_PANDA_LEAVES, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> H_2_O_PANDA_LOG = block(PandacraftModBlocks.H_2_O_PANDA_LOG, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> H_2_O_PANDA_PLANKS = block(PandacraftModBlocks.H_2_O_PANDA_PLANKS, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item type
	 * for blocks two cells tall. Trapdoors and every other block in this class use the plain
	 * BlockItem from block().
	 */
	public static final RegistryObject<Item> H_2_O_PANDA_DOOR = doubleBlock(PandacraftModBlocks.H_2_O_PANDA_DOOR, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> H_2_O_PANDA_TRAPDOOR = block(PandacraftModBlocks.H_2_O_PANDA_TRAPDOOR, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);

	/**
	 * Delta's grass block, followed by bravo's wood set in the bravo tab.
	 */
	public static final RegistryObject<Item> RUBBA_96_GRASS_BLOCK = block(PandacraftModBlocks.RUBBA_96_GRASS_BLOCK, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> SARA_LEAVES = block(PandacraftModBlocks.SARA_LEAVES, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> SARA_LOG = block(PandacraftModBlocks.SARA_LOG, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> SARA_PLANKS = block(PandacraftModBlocks.SARA_PLANKS, PandacraftModTabs.TAB_SARA_1993_TAB);
	/**
	 * The bravo door, registered as a two-tall item like the other doors.
	 */
	public static final RegistryObject<Item> SARADOOR = doubleBlock(PandacraftModBlocks.SARADOOR, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> SARA_TRAPDOOR = block(PandacraftModBlocks.SARA_TRAPDOOR, PandacraftModTabs.TAB_SARA_1993_TAB);
	/**
	 * Echo and foxtrot grass blocks, then wood sets for charlie, delta, echo and foxtrot, each
	 * with its door going through doubleBlock.
	 */
	public static final RegistryObject<Item> MARIK_0LILLY_GRASS_BLOCK = block(PandacraftModBlocks.MARIK_0LILLY_GRASS_BLOCK, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> EMMA_STREAM_GRASS_BLOCK = block(PandacraftModBlocks.EMMA_STREAM_GRASS_BLOCK, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	public static final RegistryObject<Item> HYPI_3_LOG = block(PandacraftModBlocks.HYPI_3_LOG, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> HYPI_3_LEAVES = block(PandacraftModBlocks.HYPI_3_LEAVES, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> HYPI_3_PLANKS = block(PandacraftModBlocks.HYPI_3_PLANKS, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> HYPI_3_DOOR = doubleBlock(PandacraftModBlocks.HYPI_3_DOOR, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> HYPI_3_TRAPDOOR = block(PandacraftModBlocks.HYPI_3_TRAPDOOR, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> RUBBA_96_LOG = block(PandacraftModBlocks.RUBBA_96_LOG, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> RUBBA_96_LEAVES = block(PandacraftModBlocks.RUBBA_96_LEAVES, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> RUBBA_96_PLANKS = block(PandacraftModBlocks.RUBBA_96_PLANKS, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> RUBBA_96_DOOR = doubleBlock(PandacraftModBlocks.RUBBA_96_DOOR, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> RUBBA_96_TRAPDOOR = block(PandacraftModBlocks.RUBBA_96_TRAPDOOR, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_LOG = block(PandacraftModBlocks.MARIK_0LILLY_LOG, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_LEAVES = block(PandacraftModBlocks.MARIK_0LILLY_LEAVES, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_PLANKS = block(PandacraftModBlocks.MARIK_0LILLY_PLANKS, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_DOOR = doubleBlock(PandacraftModBlocks.MARIK_0LILLY_DOOR, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_TRAPDOOR = block(PandacraftModBlocks.MARIK_0LILLY_TRAPDOOR, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> EMMA_LOG = block(PandacraftModBlocks.EMMA_LOG, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	public static final RegistryObject<Item> EMMA_LEAVES = block(PandacraftModBlocks.EMMA_LEAVES, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	public static final RegistryObject<Item> EMMA_PLANKS = block(PandacraftModBlocks.EMMA_PLANKS, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	public static final RegistryObject<Item> EMMA_DOOR = doubleBlock(PandacraftModBlocks.EMMA_DOOR, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	public static final RegistryObject<Item> EMMA_TRAPDOOR = block(PandacraftModBlocks.EMMA_TRAPDOOR, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	/**
	 * Shears for the six groups alpha to foxtrot, each built by its own class. The golf group gets
	 * no shear in this class.
	 */
	public static final RegistryObject<Item> H_2_O_PANDA_SHEAR = REGISTRY.register("alpha_shear", () -> new H2OPandaShearItem());
	public static final RegistryObject<Item> SARA_1993_SHEAR = REGISTRY.register("bravo_shear", () -> new Sara1993ShearItem());
	public static final RegistryObject<Item> HYPI_3_SHEAR = REGISTRY.register("charlie_shear", () -> new Hypi3ShearItem());
	public static final RegistryObject<Item> RUBBA_96_SHEAR = REGISTRY.register("delta_shear", () -> new Rubba96ShearItem());
	public static final RegistryObject<Item> MARIK_0LILLY_SHEAR = REGISTRY.register("echo_shear", () -> new Marik0lillyShearItem());
	public static final RegistryObject<Item> EMMA_STREAM_1987_SHEAR = REGISTRY.register("foxtrot_shear", () -> new EmmaStream1987ShearItem());
	/**
	 * The golf group starts here with its ore in the golf tab and its gem. Its tools, building
	 * blocks and armor are spread through the rest of the class.
	 */
	public static final RegistryObject<Item> REVYSAN_ORE = block(PandacraftModBlocks.REVYSAN_ORE, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_GEM = REGISTRY.register("golf_gem", () -> new RevysanGemItem());
	/**
	 * Stairs for alpha to foxtrot, each in its group's tab. The golf stairs come with the golf
	 * building set below.
	 */
	public static final RegistryObject<Item> SARA_1993_STAIRS = block(PandacraftModBlocks.SARA_1993_STAIRS, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> H_2_O_PANDA_STAIRS = block(PandacraftModBlocks.H_2_O_PANDA_STAIRS, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> HYPI_3_STAIRS = block(PandacraftModBlocks.HYPI_3_STAIRS, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> RUBBA_96_STAIRS = block(PandacraftModBlocks.RUBBA_96_STAIRS, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_STAIRS = block(PandacraftModBlocks.MARIK_0LILLY_STAIRS, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> EMMA_STREAM_1987_STAIRS = block(PandacraftModBlocks.EMMA_STREAM_1987_STAIRS, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	/**
	 * The golf storage block, queued after the other groups' storage blocks.
	 */
	public static final RegistryObject<Item> REVYSAN_BLOCK = block(PandacraftModBlocks.REVYSAN_BLOCK, PandacraftModTabs.TAB_REVYSAN_TAB);

	/**
	 * The hammer is registered by literal name like the gems. Nothing here sets its tab or
	 * properties, so whatever it has comes from its own class's constructor.
	 */
	public static final RegistryObject<Item> BLOCK_HAMMER = REGISTRY.register("block_hammer", () -> new BlockHammerItem());
	/**
	 * Slabs for alpha to foxtrot. The golf sword is queued between them, and the golf tools keep
	 * being interleaved between the building-block groups below.
	 */
	public static final RegistryObject<Item> H_2_O_PANDA_SLAB = block(PandacraftModBlocks.H_2_O_PANDA_SLAB, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> SARA_1993_SLAB = block(PandacraftModBlocks.SARA_1993_SLAB, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> HYPI_3_SLAB = block(PandacraftModBlocks.HYPI_3_SLAB, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> RUBBA_96_SLAB = block(PandacraftModBlocks.RUBBA_96_SLAB, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_SLAB = block(PandacraftModBlocks.MARIK_0LILLY_SLAB, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> EMMA_STREAM_1987_SLAB = block(PandacraftModBlocks.EMMA_STREAM_1987_SLAB, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	public static final RegistryObject<Item> REVYSAN_SWORD = REGISTRY.register("golf_sword", () -> new RevysanSwordItem());
	/**
	 * Buttons for alpha to foxtrot, each in its group's tab.
	 */
	public static final RegistryObject<Item> H_2_O_PANDA_BUTTON = block(PandacraftModBlocks.H_2_O_PANDA_BUTTON, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> SARA_1993_BUTTON = block(PandacraftModBlocks.SARA_1993_BUTTON, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> HYPI_3_BUTTON = block(PandacraftModBlocks.HYPI_3_BUTTON, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> RUBBA_96_BUTTON = block(PandacraftModBlocks.RUBBA_96_BUTTON, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_BUTTON = block(PandacraftModBlocks.MARIK_0LILLY_BUTTON, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> EMMA_STREAM_1987_BUTTON = block(PandacraftModBlocks.EMMA_STREAM_1987_BUTTON, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	public static final RegistryObject<Item> REVYSAN_PICKAXE = REGISTRY.register("golf_pickaxe", () -> new RevysanPickaxeItem());
	/**
	 * The fields spell pressure plate two ways, but each item id comes from its block's own id, so
	 * the item always matches its block whatever the field is called.
	 */
	public static final RegistryObject<Item> H_2_O_PANDA_PRESSUREPLATE = block(PandacraftModBlocks.H_2_O_PANDA_PRESSUREPLATE, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> SARA_1993_PRESSURE_PLATE = block(PandacraftModBlocks.SARA_1993_PRESSURE_PLATE, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> HYPI_3_PRESSURE_PLATE = block(PandacraftModBlocks.HYPI_3_PRESSURE_PLATE, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> RUBBA_96_PRESSURE_PLATE = block(PandacraftModBlocks.RUBBA_96_PRESSURE_PLATE, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_PRESSURE_PLATE = block(PandacraftModBlocks.MARIK_0LILLY_PRESSURE_PLATE, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> EMMA_STREAM_1987_PRESSURE_PLATE = block(PandacraftModBlocks.EMMA_STREAM_1987_PRESSURE_PLATE, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	/**
	 * The golf axe is interleaved here, followed by fences for alpha to foxtrot.
	 */
	public static final RegistryObject<Item> REVYSAN_AXE = REGISTRY.register("golf_axe", () -> new RevysanAxeItem());
	public static final RegistryObject<Item> H_2_O_PANDA_FENCE = block(PandacraftModBlocks.H_2_O_PANDA_FENCE, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> SARA_1993_FENCE = block(PandacraftModBlocks.SARA_1993_FENCE, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> HYPI_3_FENCE = block(PandacraftModBlocks.HYPI_3_FENCE, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> RUBBA_96_FENCE = block(PandacraftModBlocks.RUBBA_96_FENCE, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_FENCE = block(PandacraftModBlocks.MARIK_0LILLY_FENCE, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> EMMA_STREAM_1987_FENCE = block(PandacraftModBlocks.EMMA_STREAM_1987_FENCE, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	/**
	 * The golf shovel, followed by fence gates for alpha to foxtrot.
	 */
	public static final RegistryObject<Item> REVYSAN_SHOVEL = REGISTRY.register("golf_shovel", () -> new RevysanShovelItem());
	public static final RegistryObject<Item> H_2_O_PANDA_FENCE_GATE = block(PandacraftModBlocks.H_2_O_PANDA_FENCE_GATE, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> SARA_1993_FENCE_GATE = block(PandacraftModBlocks.SARA_1993_FENCE_GATE, PandacraftModTabs.TAB_SARA_1993_TAB);
	public static final RegistryObject<Item> HYPI_3_FENCE_GATE = block(PandacraftModBlocks.HYPI_3_FENCE_GATE, PandacraftModTabs.TAB_HYPI_3_TAB);
	public static final RegistryObject<Item> RUBBA_96_FENCE_GATE = block(PandacraftModBlocks.RUBBA_96_FENCE_GATE, PandacraftModTabs.TAB_RUBBA_96_TAB);
	public static final RegistryObject<Item> MARIK_0LILLY_FENCE_GATE = block(PandacraftModBlocks.MARIK_0LILLY_FENCE_GATE, PandacraftModTabs.TAB_MARIK_0LILLY_TAB);
	public static final RegistryObject<Item> EMMA_STREAM_1987_FENCE_GATE = block(PandacraftModBlocks.EMMA_STREAM_1987_FENCE_GATE, PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB);
	/**
	 * The golf hoe completes the golf tools. Together with the earlier golf sword, pickaxe, axe
	 * and shovel, the golf group ends up with the same five tools as the groups that have a hoe.
	 */
	public static final RegistryObject<Item> REVYSAN_HOE = REGISTRY.register("golf_hoe", () -> new RevysanHoeItem());
	/**
	 * The full golf building set: grass, the wood pieces, stairs, slab, fence, fence gate,
	 * pressure plate and button, all in the golf tab.
	 */
	public static final RegistryObject<Item> REVYSAN_GRASSBLOCK = block(PandacraftModBlocks.REVYSAN_GRASSBLOCK, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_LOG = block(PandacraftModBlocks.REVYSAN_LOG, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_LEAVES = block(PandacraftModBlocks.REVYSAN_LEAVES, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_PLANKS = block(PandacraftModBlocks.REVYSAN_PLANKS, PandacraftModTabs.TAB_REVYSAN_TAB);
	/**
	 * The golf door, which like every door here goes through doubleBlock.
	 */
	public static final RegistryObject<Item> REVYSAN_DOOR = doubleBlock(PandacraftModBlocks.REVYSAN_DOOR, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_TRAPDOOR = block(PandacraftModBlocks.REVYSAN_TRAPDOOR, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_STAIRS = block(PandacraftModBlocks.REVYSAN_STAIRS, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_SLAB = block(PandacraftModBlocks.REVYSAN_SLAB, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_FENCE = block(PandacraftModBlocks.REVYSAN_FENCE, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_FENCE_GATE = block(PandacraftModBlocks.REVYSAN_FENCE_GATE, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_PRESSUREPLATE = block(PandacraftModBlocks.REVYSAN_PRESSUREPLATE, PandacraftModTabs.TAB_REVYSAN_TAB);
	public static final RegistryObject<Item> REVYSAN_BUTTON = block(PandacraftModBlocks.REVYSAN_BUTTON, PandacraftModTabs.TAB_REVYSAN_TAB);

	/**
	 * Cobblestone and wall exist only for the alpha group in this class, both in the alpha tab.
	 */
	public static final RegistryObject<Item> H_2O_PANDA_COBBLESTONE = block(PandacraftModBlocks.H_2O_PANDA_COBBLESTONE, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	public static final RegistryObject<Item> H_2_O_PANDA_WALL = block(PandacraftModBlocks.H_2_O_PANDA_WALL, PandacraftModTabs.TAB_H_2_O_PANDA_TAB);
	/**
	 * A spawn egg built inline. ForgeSpawnEggItem takes the entity type's RegistryObject as a
	 * supplier, so the entity type is read through that handle later rather than when this item is
	 * constructed. The two ints are passed as the egg's colour arguments. The properties receive
	 * the foxtrot tab through m_41491_, the same call that block() and doubleBlock() use.
	 */
	public static final RegistryObject<Item> EMMASTREAM_1987MOB = REGISTRY.register("foxtrotmob_spawn_egg", () -> new ForgeSpawnEggItem(PandacraftModEntities.EMMASTREAM_1987MOB, -13421569, -1, new Item.Properties().m_41491_(PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB)));
	/**
	 * The golf armor set, under the golfs_armor_ prefix.
	 */
	public static final RegistryObject<Item> REVYSANS_ARMOR_HELMET = REGISTRY.register("golfs_armor_helmet", () -> new RevysansArmorItem.Helmet());
	public static final RegistryObject<Item> REVYSANS_ARMOR_CHESTPLATE = REGISTRY.register("golfs_armor_chestplate", () -> new RevysansArmorItem.Chestplate());
	public static final RegistryObject<Item> REVYSANS_ARMOR_LEGGINGS = REGISTRY.register("golfs_armor_leggings", () -> new RevysansArmorItem.Leggings());
	public static final RegistryObject<Item> REVYSANS_ARMOR_BOOTS = REGISTRY.register("golfs_armor_boots", () -> new RevysansArmorItem.Boots());

	/**
	 * Builds a plain block item for a block handle and queues it under a name read from the
	 * block's id via m_135815_, so the item path follows the block. getId() on a RegistryObject is
	 * set when the block is queued, not when it is registered, which lets the name be computed
	 * during class loading even though the block does not exist yet. The tab goes to m_41491_ on a
	 * fresh Item.Properties, and the returned handle is what the calling field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Called eagerly, it would throw, because the
		// block handle is only filled once block registration has run, and Forge registers blocks
		// before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * Same as block() but builds a DoubleHighBlockItem. When placed, that item first sets the cell
	 * above the clicked position to water if water is there, otherwise air, which gives a two-tall
	 * block such as a door room for its upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the block is only read inside the supplier, and the name is the block's
		// own path, so the item and block ids stay equal.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
