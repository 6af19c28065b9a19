/*
 * Defines an AxeItem on an anonymous Tier of fixed constants, whose Ingredient matches only the
 * molten ingot, with the m_41486_ Properties flag set. The override that receives the stack, the
 * struck entity and the source entity runs the base logic first. It then calls
 * MoltenAxeAbiProcedure and returns the base result untouched.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.MoltenAxeAbiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenAxeItem extends AxeItem {
	public MoltenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.MOLTEN_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates are read from entity, the one being struck, not from sourceentity;
		// the procedure also gets that entity and the stack that landed the hit.
		MoltenAxeAbiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
