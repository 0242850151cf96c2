// Stand-in for Minecraft's MobEffectInstance (not the real game): an effect active on a living entity.
package net.minecraft.world.effect;

/**
 * Holds no effect data.
 */
public class MobEffectInstance {
}
