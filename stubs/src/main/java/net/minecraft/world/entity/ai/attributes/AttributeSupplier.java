// Stand-in for Minecraft 1.20.1's AttributeSupplier: only the members that this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static AttributeSupplier.Builder m_22244_() { // builder
		return new AttributeSupplier.Builder();
	}

	public boolean m_22258_(Attribute attribute) { // hasAttribute
		return baseValues.containsKey(attribute);
	}

	public double m_22245_(Attribute attribute) { // getBaseValue
		Double value = baseValues.get(attribute);
		// The game names the missing attribute by its registry key in this message, while this
		// stub uses its description id.
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) { // add
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { // add
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { // build
			return new AttributeSupplier(builder);
		}
	}
}
