// Stand-in for Minecraft's StructurePlaceSettings (not the real game): how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	/**
	 * Minecraft's class does not override toString; this stub lists the mirror, rotation,
	 * processors and ignore-entities flag, but leaves out the random.
	 */
	@Override
	public String toString() {
		return "mirror " + mirror + ", rotation " + rotation + ", processors " + processors + ", ignore entities " + ignoreEntities;
	}
}
