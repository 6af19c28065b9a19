/*
 * Reverses ArchonDrawnTrailUnsheathedProcedure: a DRAWN_TRAIL_ARCHON in one hand, with the other
 * hand empty, becomes an ARCHON_DRAWN_TRAIL in the other hand carrying a copy of its NBT, and the
 * original hand is emptied a tick later. The main-hand case wins; if both hands hold something, or
 * neither holds the item, nothing changes.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArchonTrailSheathedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both hand reads fall back to the empty stack, so neither case
		// matches and nothing happens.
		if ((((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreandoreModItems.DRAWN_TRAIL_ARCHON.get()) ? 1 : 0) == 1
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreandoreModItems.ARCHON_DRAWN_TRAIL.get()).m_41777_();
				_setstack.m_41764_(1);
				// Placing the new item first matters: the tag copy below writes into whatever now
				// sits in the off hand.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// carry the main-hand item's NBT over to the new off-hand item
			CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			// Twelve particles spread up to 3 blocks per axis at speed 0.2 mark the swap; on the
			// client none are sent from here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 12, 3, 3, 3, 0.2);
			// The one-tick delay keeps the old item in the main hand until this call has finished;
			// the air stack leaves that hand empty.
			MoreandoreMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MoreandoreModItems.DRAWN_TRAIL_ARCHON.get()) ? 1 : 0) == 1
				&& (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreandoreModItems.ARCHON_DRAWN_TRAIL.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// carry the off-hand item's NBT over to the new main-hand item
			CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 12, 3, 3, 3, 0.2);
			MoreandoreMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
