// Stand-in for Minecraft 1.20.1's TagLoader: a tag's ids from data/<namespace>/tags/<kind>/<path>.json on the classpath.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static Set<ResourceLocation> load(String kind, ResourceLocation tag) { // every data pack's file merged; "replace" drops the earlier packs' values
		String key = kind + "/" + tag;
		Set<ResourceLocation> ids = LOADED.get(key);
		if (ids != null)
			return ids;
		ids = new LinkedHashSet<>();
		for (JsonObject file : ResourceManager.readAll("tags/" + kind, tag)) {
			if (file.has("replace") && file.get("replace").getAsBoolean())
				ids.clear();
			// Unlike Minecraft, #tag references aren't expanded and object entries throw.
			for (JsonElement value : file.getAsJsonArray("values"))
				ids.add(new ResourceLocation(value.getAsString()));
		}
		LOADED.put(key, ids);
		return ids;
	}
}
