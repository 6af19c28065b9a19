/*
 * Applies a random debuff, with a chat line naming the stage for players, to an entity hit by the
 * projectile, and sometimes flings it. A chain of fresh 1-in-3 rolls picks exactly one of four
 * outcomes. An independent 1-in-5 roll then decides whether to overwrite the entity's motion.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class NukeProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls again, so the four outcomes have chances of 1/3, 2/9, 4/27 and 8/27
		// for the final else.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			// Passing false to m_5661_ sends the text to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Injecting Malicious Toxin")), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Injecting Highly Malicious Toxin")), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0));
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Exporting Event Target Entity")), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 12));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Executing Target")), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The fallback applies the mod's ELECTROCUTED effect for 220 ticks.
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.ELECTROCUTED.get(), 220, 0));
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Randomizing Location Of Target Entity")), false);
			// Each velocity component is an integer from -3 to 3 inclusive and replaces the
			// current motion. For example, (2, -3, 0) sends the entity sideways and down. This
			// applies to any entity, not only living ones.
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
		}
	}
}
