// Stand-in for Minecraft 1.20.1's AttributeInstance: only the members that this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Set<AttributeModifier> m_22104_(AttributeModifier.Operation operation) { // getModifiers
		return modifiers.values().stream().filter(m -> m.m_22217_() == operation).collect(Collectors.toSet());
	}

	public void m_22125_(AttributeModifier modifier) { // addTransientModifier
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22130_(AttributeModifier modifier) { // removeModifier
		modifiers.remove(modifier.m_22209_());
	}

	public double m_22135_() { // getValue
		double base = baseValue;
		for (AttributeModifier m : m_22104_(AttributeModifier.Operation.ADDITION))
			base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : m_22104_(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * m.m_22218_();
		for (AttributeModifier m : m_22104_(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0 + m.m_22218_();
		return attribute.m_6740_(value);
	}
}
