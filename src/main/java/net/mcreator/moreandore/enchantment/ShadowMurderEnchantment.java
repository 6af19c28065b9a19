/*
 * Defines a very rare WEAPON-category enchantment for the given slots; it adds no enchanting-table
 * item check of its own and has one override returning true.
 */
package net.mcreator.moreandore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadowMurderEnchantment extends Enchantment {
	public ShadowMurderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
