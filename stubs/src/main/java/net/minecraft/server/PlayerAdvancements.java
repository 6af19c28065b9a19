// Stand-in for Minecraft 1.20.1's PlayerAdvancements: only the members that this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) { // getOrStartProgress
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_()));
	}

	/**
	 * No rewards or announcement, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { // award
		return m_135996_(advancement).m_8214_(criterion);
	}
}
