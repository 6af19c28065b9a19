/*
 * Defines a RARE sword on an anonymous Tier. Unlike the other tools, its repair ingredient is
 * built from no stacks at all.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharkRareItem extends SwordItem {
	public SharkRareItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// m_43927_ is given no arguments here, while every other tier in this package
				// passes exactly one ItemStack.
				return Ingredient.m_43927_();
			}
		}, 3, -2.6f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
