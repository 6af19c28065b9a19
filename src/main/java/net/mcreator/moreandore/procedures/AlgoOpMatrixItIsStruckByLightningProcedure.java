/*
 * Gives the struck entity f_19615_ at amplifier 6 for 40 ticks, then finds every entity in a box
 * reaching 12.0 from (x, y, z), sorted nearest first by m_20238_. Each player among them gets one
 * message at once and four more, each queued 10 after the previous through nested
 * MoreandoreMod.queueServerWork calls, so the last arrives 40 after the first. Non-player entities
 * in the list queue the same chain, but the Player test at every step skips them.
 */
package net.mcreator.moreandore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.moreandore.MoreandoreMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AlgoOpMatrixItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 6));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point (x, y, z), and m_82400_(12.0) widens it. The
			// filter e -> true keeps every entity found, including the struck one if it lies
			// inside.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each message is guarded by m_5776_() on the player's level, and false is passed
				// on every send.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("System Stunlocked, Rebooting"), false);
				// Chains for different players all start during this one call, so each player's
				// messages come at 0, 10, 20, 30 and 40 relative to it.
				MoreandoreMod.queueServerWork(10, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("5"), false);
					MoreandoreMod.queueServerWork(10, () -> {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("3"), false);
						MoreandoreMod.queueServerWork(10, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("1"), false);
							MoreandoreMod.queueServerWork(10, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("System Online"), false);
							});
						});
					});
				});
			}
		}
	}
}
