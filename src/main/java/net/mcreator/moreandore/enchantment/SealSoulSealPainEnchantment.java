/*
 * Defines a common ARMOR-category enchantment that the enchanting table accepts only on the four
 * soul trapper armor pieces; it reports a constant 3, derives a per-level value in m_7205_, and
 * answers false in one override.
 */
package net.mcreator.moreandore.enchantment;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class SealSoulSealPainEnchantment extends Enchantment {
	public SealSoulSealPainEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Scales linearly and ignores the damage source: level 1 gives 1 and level 3 gives 3, so
		// every kind of damage gets the same value.
		return level * 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
				.m_43927_(new ItemStack((ItemLike) MoreandoreModItems.SOUL_TRAPPER_ARMOR_HELMET.get()), new ItemStack((ItemLike) MoreandoreModItems.SOUL_TRAPPER_ARMOR_CHESTPLATE.get()),
						new ItemStack((ItemLike) MoreandoreModItems.SOUL_TRAPPER_ARMOR_LEGGINGS.get()), new ItemStack((ItemLike) MoreandoreModItems.SOUL_TRAPPER_ARMOR_BOOTS.get()))
				.test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
