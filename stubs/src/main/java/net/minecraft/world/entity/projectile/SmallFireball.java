// Stand-in for Minecraft 1.20.1's SmallFireball: only the members that this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A block hit here sets no fire, unlike the real SmallFireball; the fireball is only removed on
 * the server.
 */
public class SmallFireball extends Fireball {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	public SmallFireball(Level level, LivingEntity shooter, double xd, double yd, double zd) {
		super(EntityType.f_20527_, shooter, xd, yd, zd, level);
	}

	public SmallFireball(Level level, double x, double y, double z, double xd, double yd, double zd) {
		super(EntityType.f_20527_, x, y, z, xd, yd, zd, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) { // onHitEntity
		Entity target = result.m_82443_();
		if (!target.m_5825_()) {
			target.m_20254_(5);
			target.m_6469_(m_269291_().m_269387_(), 5.0F);
		}
	}

	@Override
	protected void m_6532_(HitResult result) { // onHit
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
