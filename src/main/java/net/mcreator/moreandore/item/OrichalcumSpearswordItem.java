/*
 * Defines a sword-based weapon on an anonymous Tier that returns 0f and 0 from two of its members.
 * It shares the REFINED_ORICHALCUM repair ingredient and durability value of 2500 with the
 * orichalcum pickaxe.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumSpearswordItem extends SwordItem {
	public OrichalcumSpearswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.REFINED_ORICHALCUM.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
