/*
 * Defines a rare WEAPON-category enchantment for the given slots, with one override giving the
 * constant 3 and another giving false regardless of context.
 */
package net.mcreator.moreandore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VorpalEdgeEnchantment extends Enchantment {
	public VorpalEdgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
