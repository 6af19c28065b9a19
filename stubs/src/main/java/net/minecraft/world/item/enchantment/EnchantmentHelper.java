// Stand-in for Minecraft 1.20.1's EnchantmentHelper: only the members that this mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { // getItemEnchantmentLevel
		return stack.getEnchantmentLevel(enchantment);
	}

	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) { // getDamageProtection
		int protection = 0;
		for (ItemStack stack : stacks)
			for (Map.Entry<Enchantment, Integer> e : stack.getAllEnchantments().entrySet())
				protection += e.getKey().m_7205_(e.getValue(), source);
		return protection;
	}
}
