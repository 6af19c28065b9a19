/*
 * Defines a rare armour-category enchantment whose equipment slots come from the caller, with all
 * other behaviour left to the Enchantment defaults.
 */
package net.mcreator.moreandore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoonOfGuardingEnchantment extends Enchantment {
	public BoonOfGuardingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}
