// Stand-in for Minecraft 1.20.1's ResourceManager (the data packs): reads data/<namespace>/<kind>/<path>.json from the classpath.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
	static List<JsonObject> readAll(String kind, ResourceLocation id) { // every data pack's copy of the file, in classpath order
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json")))
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					found.add(JsonParser.parseReader(in).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	@Nullable
	static JsonObject read(String kind, ResourceLocation id) { // the file, or null where no data pack holds it
		List<JsonObject> found = readAll(kind, id);
		// The first classpath copy wins; Minecraft takes the top pack's copy.
		return found.isEmpty() ? null : found.get(0);
	}
}
