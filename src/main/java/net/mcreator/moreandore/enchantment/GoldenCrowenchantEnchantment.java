/*
 * Defines a very rare BREAKABLE-category enchantment that the enchanting table accepts only on the
 * molten sword or the molten axe; two further overrides answer true and false unconditionally.
 */
package net.mcreator.moreandore.enchantment;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class GoldenCrowenchantEnchantment extends Enchantment {
	public GoldenCrowenchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Either listed item passes the ingredient test, and both registry objects are fetched on
		// every call, so it relies on both items being registered by the time it runs.
		return Ingredient.m_43927_(new ItemStack((ItemLike) MoreandoreModItems.MOLTEN_SWORD.get()), new ItemStack((ItemLike) MoreandoreModItems.MOLTEN_AXE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
