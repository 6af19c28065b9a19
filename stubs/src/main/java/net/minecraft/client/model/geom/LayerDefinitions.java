// Stand-in for Minecraft 1.20.1's LayerDefinitions: only the members that this mod calls; the roots are those registered through Forge.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() { // createRoots
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ForgeHooksClient.loadLayerDefinitions(roots);
		return Map.copyOf(roots);
	}
}
