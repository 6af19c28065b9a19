/*
 * Defines a sword with an anonymous Tier repaired with ADAMANTITE_INGOT. It passes 3 as the attack
 * damage modifier and -3.3f as the attack speed modifier to SwordItem.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteMaceItem extends SwordItem {
	public AdamantiteMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A fresh stack is built on each call, so every query gets a new ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.ADAMANTITE_INGOT.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
