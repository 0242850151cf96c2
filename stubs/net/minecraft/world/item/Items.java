// Stand-in for Minecraft's Items (not the real game): the vanilla items the host needs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}

	/**
	 * Loads the class, so its items are registered.
	 */
	public static void bootstrap() {
	}
}
