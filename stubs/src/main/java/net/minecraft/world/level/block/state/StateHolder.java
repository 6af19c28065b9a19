// Stand-in for Minecraft 1.20.1's StateHolder: only the members that this mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_; // owner
	private final Map<Property<?>, Comparable<?>> values;
	private final Function<Map<Property<?>, Comparable<?>>, S> lookup;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, Function<Map<Property<?>, Comparable<?>>, S> lookup) {
		this.f_61112_ = owner;
		this.values = values;
		this.lookup = lookup;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) { // setValue
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return lookup.apply(changed);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() { // getValues
		return values;
	}

	@Override
	public String toString() {
		// The values print as a Java map in braces, while the game prints name=value pairs in
		// square brackets.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
