// Stand-in for Minecraft 1.20.1's FoodData: only the members that this mod calls.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public void m_38707_(int nutrition, float saturationModifier) { // eat
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack, LivingEntity entity) { // eat
		FoodProperties properties = item.m_41473_();
		if (properties != null)
			m_38707_(properties.m_38744_(), properties.m_38745_());
	}

	public int m_38702_() { // getFoodLevel
		return foodLevel;
	}

	public void m_38705_(int foodLevel) { // setFoodLevel
		this.foodLevel = foodLevel;
	}

	public float m_38722_() { // getSaturationLevel
		return saturationLevel;
	}

	public void m_38717_(float saturation) { // setSaturation
		this.saturationLevel = saturation;
	}

	/**
	 * Exhaustion only accumulates here; the real FoodData drains it into saturation and food in
	 * its tick, which this stub lacks.
	 */
	public void m_38703_(float exhaustion) { // addExhaustion
		this.exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}

	public boolean m_38721_() { // needsFood
		return foodLevel < 20;
	}
}
