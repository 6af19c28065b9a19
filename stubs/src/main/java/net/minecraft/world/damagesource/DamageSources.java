// Stand-in for Minecraft 1.20.1's DamageSources: only the members that this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSources() {
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		// Each type gets its key's path as msgId and 0.1 exhaustion; vanilla reads registered
		// types, whose msgIds can differ, such as onFire.
		return new DamageSource(new Holder.Reference<>(key, new DamageType(key.m_135782_().m_135815_(), 0.1F)), direct, causing);
	}

	public DamageSource m_269264_() { // generic
		return source(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_269387_() { // onFire
		return source(DamageTypes.f_268468_, null, null);
	}

	public DamageSource m_269548_() { // lightningBolt
		return source(DamageTypes.f_268450_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) { // mobAttack
		return source(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) { // playerAttack
		return source(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { // arrow
		return source(DamageTypes.f_268739_, arrow, owner);
	}
}
