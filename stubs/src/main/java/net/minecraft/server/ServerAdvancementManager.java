// Stand-in for Minecraft 1.20.1's ServerAdvancementManager (no data packs: an advancement is made on its first look-up, with MCreator's one criterion "0"): only the members that this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) { // getAdvancement
		return advancements.computeIfAbsent(id, i -> new Advancement(i, List.of("0")));
	}
}
