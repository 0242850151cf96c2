// Stand-in for Minecraft's AdvancementProgress (not the real game): a player's met criteria of one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	/**
	 * Whether every requirement has a criterion met.
	 */
	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(obtained::contains));
	}

	/**
	 * Meets a criterion; false when it is not one of the advancement's or is already met.
	 */
	public boolean grantProgress(String criterion) {
		return Arrays.stream(requirements).anyMatch(group -> Arrays.asList(group).contains(criterion)) && obtained.add(criterion);
	}

	/**
	 * The criteria not met yet, in order.
	 */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : requirements)
			for (String criterion : group)
				if (!obtained.contains(criterion) && !remaining.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
