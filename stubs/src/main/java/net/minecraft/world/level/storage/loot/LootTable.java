// Stand-in for Minecraft 1.20.1's LootTable: rolls the pools of data/<namespace>/loot_tables/<path>.json (item entries, survives_explosion); a missing table drops nothing, as the game's empty table does.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static List<ItemStack> drops(ResourceLocation id, RandomSource random) { // stand-in: getRandomItems with no explosion in the context
		List<ItemStack> drops = new ArrayList<>();
		JsonObject table = ResourceManager.read("loot_tables", id);
		if (table == null)
			return drops;
		for (JsonElement p : table.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			if (!passes(pool))
				continue;
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
				List<JsonObject> entries = new ArrayList<>();
				for (JsonElement e : pool.getAsJsonArray("entries"))
					if (passes(e.getAsJsonObject()))
						entries.add(e.getAsJsonObject());
				if (entries.isEmpty())
					continue;
				JsonObject entry = entries.get(random.m_188503_(entries.size())); // one entry a roll, all of the same weight
				if (!entry.get("type").getAsString().equals("minecraft:item"))
					throw new IllegalStateException("Unsupported loot entry " + entry.get("type") + " in " + id);
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
			}
		}
		return drops;
	}

	private static boolean passes(JsonObject part) { // survives_explosion always passes where nothing exploded
		if (part.has("conditions"))
			for (JsonElement c : part.getAsJsonArray("conditions"))
				if (!c.getAsJsonObject().get("condition").getAsString().equals("minecraft:survives_explosion"))
					throw new IllegalStateException("Unsupported loot condition " + c);
		return true;
	}
}
