/*
 * Defines a rare WEAPON-category enchantment that the enchanting table accepts only on the
 * adamantite mace, with an override reporting the constant 3.
 */
package net.mcreator.moreandore.enchantment;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class FrontlineInspirationEnchantment extends Enchantment {
	public FrontlineInspirationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-item ingredient on each call and matches the stack by item, so any other
		// weapon is refused at the table.
		return Ingredient.m_43927_(new ItemStack((ItemLike) MoreandoreModItems.ADAMANTITE_MACE.get())).test(itemstack);
	}
}
