/*
 * Defines an uncommon WEAPON-category enchantment that the enchanting table accepts only on the
 * dagger of wrath, plus an override returning the constant 3.
 */
package net.mcreator.moreandore.enchantment;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class LobbingEnchantment extends Enchantment {
	public LobbingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh ingredient is built on each call and compared by item, so only that dagger
		// passes.
		return Ingredient.m_43927_(new ItemStack((ItemLike) MoreandoreModItems.DAGGER_OF_WRATH.get())).test(itemstack);
	}
}
