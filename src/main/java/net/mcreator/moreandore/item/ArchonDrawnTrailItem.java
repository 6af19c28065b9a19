/*
 * Defines a sword that runs ArchonDrawnTrailLivingEntityIsHitWithToolProcedure when it strikes and
 * ArchonDrawnTrailUnsheathedProcedure on right-click. Its tier numbers and modifiers match
 * DrawnTrailArchonItem, which runs ArchonTrailSheathedProcedure on right-click instead.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.ArchonDrawnTrailLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreandore.procedures.ArchonDrawnTrailUnsheathedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArchonDrawnTrailItem extends SwordItem {
	public ArchonDrawnTrailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_() with no stacks matches no item, so nothing repairs this
				// sword.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity being hit is passed, not the attacker. The base result is returned
		// regardless of what the procedure does.
		ArchonDrawnTrailLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the base use, with the player's coordinates, on both sides.
		ArchonDrawnTrailUnsheathedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
