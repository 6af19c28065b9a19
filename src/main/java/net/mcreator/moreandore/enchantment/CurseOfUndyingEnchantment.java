/*
 * Defines a rare WEAPON-category enchantment for the slots passed in, with one override that
 * answers true with no conditions.
 */
package net.mcreator.moreandore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfUndyingEnchantment extends Enchantment {
	public CurseOfUndyingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
