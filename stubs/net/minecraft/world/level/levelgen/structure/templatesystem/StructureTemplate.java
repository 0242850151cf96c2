// Stand-in for Minecraft's StructureTemplate (not the real game): a structure read from a template file. Templates
// are blank placeholders here (no blocks), so placing one writes nothing and records where and how it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	/**
	 * One placing of the template: the level, the position, the pivot, the settings and the block-update flags.
	 */
	public record Placement(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	private final List<Placement> placements = new ArrayList<>();

	/**
	 * Places the template at the position; returns whether it was placed.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level.m_6018_(), pos, pivot, settings, flags));
		return true;
	}

	/**
	 * Where the template was placed, in order.
	 */
	public List<Placement> placements() {
		return Collections.unmodifiableList(placements);
	}
}
