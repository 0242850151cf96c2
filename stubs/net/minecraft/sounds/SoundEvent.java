// Stand-in for Minecraft's SoundEvent (not the real game): a sound; nothing here plays one.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no sound id.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
