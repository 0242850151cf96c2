// Stand-in for Minecraft's Advancement (not the real game): an id, the title shown, and the criteria it needs
// (each requirement is a group of criteria of which one must be met).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String title;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String title, String[][] requirements) {
		this.id = id;
		this.title = title;
		this.requirements = requirements;
	}

	public String[][] getRequirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return id + " (" + title + ")";
	}
}
