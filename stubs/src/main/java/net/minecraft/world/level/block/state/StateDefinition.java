// Stand-in for Minecraft 1.20.1's StateDefinition (states made on first use, one instance per value set): only the members that this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final StateDefinition.Factory<O, S> factory;

	private StateDefinition(O owner, List<Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	private S state(Map<Property<?>, Comparable<?>> values) {
		// Each state is built on its first lookup. The game builds every combination when the
		// definition is made.
		return states.computeIfAbsent(values, v -> factory.create(owner, v, this::state));
	}

	public S m_61090_() { // any
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		return state(values);
	}

	public List<S> m_61056_() { // getPossibleStates
		List<Map<Property<?>, Comparable<?>>> all = new ArrayList<>();
		all.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : all)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
					more.put(property, value);
					next.add(more);
				}
			all = next;
		}
		return all.stream().map(this::state).toList();
	}

	public Property<?> m_61081_(String name) { // getProperty
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Function<Map<Property<?>, Comparable<?>>, S> lookup);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) { // add
			for (Property<?> property : added) {
				// Only duplicate names are rejected here. The game also rejects names outside
				// lowercase letters, digits and underscores, and properties with fewer than two
				// values.
				if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, StateDefinition.Factory<O, S> factory) { // create
			// defaultState is ignored here, while the game uses it for the states' codec.
			return new StateDefinition<>(owner, List.copyOf(properties), factory);
		}
	}
}
