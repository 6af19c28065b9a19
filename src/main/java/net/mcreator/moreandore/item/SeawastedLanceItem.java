/*
 * Builds a sword on an inline Tier that repairs with one sea-salvaged scrap and passes 3 and -2.8
 * to SwordItem. It also overrides m_6883_ to run a mod procedure for the entity, but only when
 * that call's selected flag is set.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.SeawastedLanceToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SeawastedLanceItem extends SwordItem {
	public SeawastedLanceItem() {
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
				// The scrap item is fetched from the registry on each call rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.SEA_SALVAGED_SCRAP.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited logic always runs, whether or not the flag is set.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With the flag false, nothing beyond super happens. The world, stack and slot are never
		// handed to the procedure.
		if (selected)
			SeawastedLanceToolInHandTickProcedure.execute(entity);
	}
}
