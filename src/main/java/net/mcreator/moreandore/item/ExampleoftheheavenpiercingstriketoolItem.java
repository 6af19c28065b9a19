/*
 * Defines an item with COMMON rarity that hooks two actions. Right-click runs
 * HeavenPiercingStrikeQuestionMarkProcedure with the player's position, and every swing runs
 * HeavenPiercingStrikeProcedure with the swinging entity and its level.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.HeavenPiercingStrikeProcedure;
import net.mcreator.moreandore.procedures.HeavenPiercingStrikeQuestionMarkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExampleoftheheavenpiercingstriketoolItem extends Item {
	public ExampleoftheheavenpiercingstriketoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HeavenPiercingStrikeQuestionMarkProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing result is computed first and returned, so the procedure runs without
		// changing that result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HeavenPiercingStrikeProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
