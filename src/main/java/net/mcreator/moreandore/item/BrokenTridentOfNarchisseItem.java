/*
 * Defines a sword with an anonymous tier, no repair ingredient, and 3 and -2.9f as SwordItem's
 * damage and speed modifiers. It hands each entity it hits to
 * BrokenTridentOfNarchisseLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.BrokenTridentOfNarchisseLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenTridentOfNarchisseItem extends SwordItem {
	public BrokenTridentOfNarchisseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the entity that was hit, not from the wielder. The
		// base result is returned unchanged.
		BrokenTridentOfNarchisseLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
