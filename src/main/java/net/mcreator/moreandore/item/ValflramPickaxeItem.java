/*
 * Builds the Valflram pickaxe from an anonymous Tier with the same values as the Valflram shovel,
 * including 0f from m_6631_.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValflramPickaxeItem extends PickaxeItem {
	public ValflramPickaxeItem() {
		// PickaxeItem receives int 1 and -3f as its damage and speed modifiers, so attack speed is
		// 4 - 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Only VALFLRAM_INGOT matches, and its ItemStack is created again on each call.
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.VALFLRAM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
