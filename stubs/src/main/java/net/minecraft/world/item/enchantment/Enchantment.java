// Stand-in for Minecraft 1.20.1's Enchantment (with Forge 47's canApplyAtEnchantingTable): only the members that this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_; // category

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public int m_6586_() { // getMaxLevel
		return 1;
	}

	public int m_7205_(int level, DamageSource source) { // getDamageProtection
		return 0;
	}

	public final boolean m_44695_(Enchantment other) { // isCompatibleWith
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) { // checkCompatibility
		return this != other;
	}

	public boolean m_6591_() { // isTreasureOnly
		return false;
	}

	public boolean m_6589_() { // isCurse
		return false;
	}

	public boolean m_6594_() { // isDiscoverable
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41720_().canApplyAtEnchantingTable(stack, this);
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
