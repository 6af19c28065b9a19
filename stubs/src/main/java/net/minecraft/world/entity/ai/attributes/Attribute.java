// Stand-in for Minecraft 1.20.1's Attribute: only the members that this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() { // getDefaultValue
		return defaultValue;
	}

	public double m_6740_(double value) { // sanitizeValue
		return value;
	}

	public String m_22087_() { // getDescriptionId
		return descriptionId;
	}
}
