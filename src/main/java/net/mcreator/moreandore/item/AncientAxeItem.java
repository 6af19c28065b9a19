/*
 * Defines an axe whose anonymous tier gives 1200 uses, mining speed 8, an attack damage bonus of 8
 * and tier level 3, and repairs it with the shard item.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		// The constructor's 1 plus the tier's 8 gives a damage bonus of 9, and the -3.1 speed
		// modifier slows its swing below that of the sword items.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.ANITQUE_SHARD.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
