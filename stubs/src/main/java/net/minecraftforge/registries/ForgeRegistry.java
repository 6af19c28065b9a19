// Stand-in for Forge 47's ForgeRegistry: entries by id; a vanilla id may be made on its first look-up.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public synchronized void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name + " in " + key.m_135782_());
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public synchronized V getValue(ResourceLocation name) {
		// A missing minecraft id is made by the vanilla function and registered on its first
		// look-up, where Forge holds vanilla entries from the start; any other missing id gives
		// null, even in a registry with a default.
		if (name != null && !values.containsKey(name) && vanilla != null && name.m_135827_().equals("minecraft"))
			register(name, vanilla.apply(name));
		return values.get(name);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Set.copyOf(values.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return java.util.List.copyOf(values.values());
	}

	@Override
	public synchronized Optional<Holder<V>> getHolder(V value) {
		ResourceLocation name = keys.get(value);
		return name == null ? Optional.empty() : Optional.of(new Holder.Reference<>(ResourceKey.m_135785_(key, name), value));
	}

	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return values.entrySet().stream().map(e -> Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue())).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public V m_7745_(ResourceLocation name) {
		return getValue(name);
	}
}
