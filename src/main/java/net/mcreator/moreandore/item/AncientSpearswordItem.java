/*
 * Defines a sword whose anonymous tier gives 1200 uses, an attack damage bonus of 6 and
 * enchantability 15, repairable with the shard item.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientSpearswordItem extends SwordItem {
	public AncientSpearswordItem() {
		// The constructor's 3 plus the tier's 6 gives a damage bonus of 9; at -2.6 it swings
		// faster than the broadsword's -3.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.ANITQUE_SHARD.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
