// Stand-in for Minecraft's StructureProcessor (not the real game): a change made to a template's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
