// Stand-in for Forge 47's RegistryManager: the registries by key, made on first request.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	public final Map<String, ForgeRegistry<?>> registries = new TreeMap<>();

	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return getRegistry(key, null);
	}

	@SuppressWarnings("unchecked")
	synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		// Makes an empty registry for any unknown key, where Forge gives null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_().toString(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, vanilla));
	}
}
