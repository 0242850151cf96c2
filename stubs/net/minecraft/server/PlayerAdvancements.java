// Stand-in for Minecraft's PlayerAdvancements (not the real game): one player's progress in each advancement,
// and the advancements made, in the order made.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final List<Advancement> awarded = new ArrayList<>();

	/**
	 * The player's progress in an advancement, started empty.
	 */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getRequirements()));
	}

	/**
	 * Meets a criterion of an advancement; when that completes it, the advancement is made. False when the
	 * criterion was met already.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean wasDone = progress.m_8193_();
		if (!progress.grantProgress(criterion))
			return false;
		if (!wasDone && progress.m_8193_())
			awarded.add(advancement);
		return true;
	}

	/**
	 * The advancements made, in the order made.
	 */
	public List<Advancement> awarded() {
		return Collections.unmodifiableList(awarded);
	}
}
