// Stand-in for Minecraft's BlockIgnoreProcessor (not the real game): leaves the named blocks of a template unplaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * Ignores structure blocks.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
	/**
	 * Names here; Minecraft's processor holds blocks and drops them as it processes a template.
	 */
	private final List<ResourceLocation> toIgnore;

	public BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public String toString() {
		return "ignore " + toIgnore;
	}
}
