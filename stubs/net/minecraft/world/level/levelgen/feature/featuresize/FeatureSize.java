// Stand-in for Minecraft's FeatureSize (not the real game): the room a tree needs around its trunk.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * No size at a height here, unlike Minecraft's.
 */
public abstract class FeatureSize {
}
