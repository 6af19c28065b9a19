// Stand-in for Minecraft 1.20.1's ServerAdvancementManager (the advancements of data/<namespace>/advancements/<path>.json on the classpath, with their criteria): only the members that this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) { // getAdvancement
		// Read lazily, misses cached; Minecraft loads all on reload.
		if (!advancements.containsKey(id)) {
			JsonObject file = ResourceManager.read("advancements", id);
			advancements.put(id, file == null ? null : new Advancement(id, List.copyOf(file.getAsJsonObject("criteria").keySet())));
		}
		return advancements.get(id);
	}
}
