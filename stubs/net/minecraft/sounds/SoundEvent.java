// Stand-in for Minecraft's SoundEvent (not the real game): a named sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The sound's location.
	 */
	public ResourceLocation m_11660_() {
		return location;
	}
}
