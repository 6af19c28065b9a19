// Stand-in for Minecraft 1.20.1's Enchantments: only the members that this mod calls (vanilla enchantments as plain instances).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44983_ = create(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, false); // SWEEPING_EDGE
	public static final Enchantment f_44984_ = create(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, false); // BLOCK_EFFICIENCY
	public static final Enchantment f_44986_ = create(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, false); // UNBREAKING
	public static final Enchantment f_44987_ = create(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, false); // BLOCK_FORTUNE
	public static final Enchantment f_44958_ = create(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, 1, false); // CHANNELING
	public static final Enchantment f_44962_ = create(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, true); // MENDING

	/**
	 * Every instance here uses only the main-hand slot and is not registered; the real Unbreaking
	 * and Mending cover all slots.
	 */
	private static Enchantment create(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, boolean treasure) {
		return new Enchantment(rarity, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			@Override
			public boolean m_6591_() {
				return treasure;
			}
		};
	}
}
