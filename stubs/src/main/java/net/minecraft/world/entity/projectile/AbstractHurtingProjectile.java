// Stand-in for Minecraft 1.20.1's AbstractHurtingProjectile: only the members that this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_; // xPower, yPower, zPower

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, double x, double y, double z, double xd, double yd, double zd, Level level) {
		this(type, level);
		m_6034_(x, y, z);
		double length = Math.sqrt(xd * xd + yd * yd + zd * zd);
		if (length != 0.0) {
			f_36813_ = xd / length * 0.1;
			f_36814_ = yd / length * 0.1;
			f_36815_ = zd / length * 0.1;
		}
	}

	public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double xd, double yd, double zd, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), xd, yd, zd, level);
		// Unlike Minecraft, the shooter's yaw and pitch are not copied onto the projectile.
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (!m_9236_().m_5776_())
			flyAndHit();
		// Drag here is always 0.95, while Minecraft's tick uses the projectile's inertia, which
		// drops to 0.8 in water.
		m_20256_(m_20184_().m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(0.95));
	}
}
