/*
 * Makes a mob on the ground lunge when its m_5448_ target is a Narchisse1Entity, a
 * Narchisse2Entity or a Player, unless it already has the COOLDOWN effect. Each lunge applies
 * COOLDOWN for 30 ticks, and that blocks the next lunge until the effect ends. Both branches
 * perform identical steps.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.entity.Narchisse1Entity;
import net.mcreator.moreandore.entity.Narchisse2Entity;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class SlimeslivingAndJumpingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// The entity needs m_20096_ and must lack COOLDOWN. A non-living entity counts as having
		// no COOLDOWN.
		if ((entity.m_20096_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreModMobEffects.COOLDOWN.get()) : false))) == true) {
			if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Narchisse1Entity || (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Narchisse2Entity) == true) {
				// The vertical part is set to 0.375 first while x and z are kept. The next
				// velocity call reads it back through m_7098_.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.375, entity.m_20184_().m_7094_()));
				speed = 0.75;
				Yaw = entity.m_146908_();
				// The direction is Yaw plus 90 degrees, in radians, scaled by speed. For Yaw 0,
				// cos(90°)=0 and sin(90°)=1, so the velocity becomes (0, 0.375, 0.75).
				entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
				// COOLDOWN is set for 30 ticks at amplifier 0, with ambient and visible both
				// false. It is applied only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COOLDOWN.get(), 30, 0, false, false));
			} else if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ServerPlayer) == true) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.375, entity.m_20184_().m_7094_()));
				speed = 0.75;
				Yaw = entity.m_146908_();
				entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COOLDOWN.get(), 30, 0, false, false));
			}
		}
	}
}
