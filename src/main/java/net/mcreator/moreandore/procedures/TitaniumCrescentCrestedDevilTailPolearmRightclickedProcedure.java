/*
 * Two-step polearm use keyed on the mod's BATTLE_STANCE effect. Without the stance, a use grants
 * it for 400 ticks (20 seconds), plays the netherite equip sound and sets a 20-tick cooldown. With
 * the stance active, each use dashes the user along its look direction and sets a 40-tick
 * cooldown, so dashes come at most every two seconds.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TitaniumCrescentCrestedDevilTailPolearmRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stance is not used up by a dash, so dashing repeats until the effect runs out.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreandoreModMobEffects.BATTLE_STANCE.get())) {
			// The horizontal look components are scaled by 1.5 and the vertical speed is set to
			// 0.3, a small hop; looking straight up or down gives almost no horizontal push.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, 0.3, entity.m_20154_().f_82481_ * 1.5));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		} else {
			// The stance is added server side only; the client learns of it through effect sync.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BATTLE_STANCE.get(), 400, 0));
			// Server-only broadcast with no excluded player, so the user hears it too.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
