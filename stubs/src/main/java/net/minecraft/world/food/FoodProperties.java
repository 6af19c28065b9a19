// Stand-in for Minecraft 1.20.1's FoodProperties: only the members that this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int m_38744_() { // getNutrition
		return nutrition;
	}

	public float m_38745_() { // getSaturationModifier
		return saturationModifier;
	}

	public boolean m_38747_() { // canAlwaysEat
		return canAlwaysEat;
	}

	/**
	 * Always false, because this stub's Builder has no fast() setter.
	 */
	public boolean m_38748_() { // isFastFood
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat, fastFood;

		public FoodProperties.Builder m_38760_(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) { // saturationMod
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() { // meat
			this.isMeat = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() { // alwaysEat
			this.canAlwaysEat = true;
			return this;
		}

		/**
		 * Unlike the real class, the built properties hold no status effects.
		 */
		public FoodProperties m_38767_() { // build
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood);
		}
	}
}
