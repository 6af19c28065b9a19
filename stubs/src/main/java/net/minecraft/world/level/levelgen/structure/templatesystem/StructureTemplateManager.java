// Stand-in for Minecraft 1.20.1's StructureTemplateManager: only the members that this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) { // getOrCreate
		return structures.computeIfAbsent(id, i -> new StructureTemplate());
	}
}
