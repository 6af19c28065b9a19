// Stand-in for Minecraft 1.20.1's Projectile: only the members that this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) { // setOwner
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/**
	 * Returns only the cached owner; the real getOwner looks the owner up again by the stored UUID
	 * in a server level when the cache is empty or the entity is removed.
	 */
	public Entity m_19749_() { // getOwner
		return cachedOwner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	protected void m_6532_(HitResult result) { // onHit
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) { // onHitEntity
	}

	/**
	 * Empty here, while the real onHitBlock calls onProjectileHit on the state of the block that
	 * was hit.
	 */
	protected void m_8060_(BlockHitResult result) { // onHitBlock
	}

	boolean flyAndHit() { // stand-in: a straight step along the motion; an entity met before the first block on the way is hit, else that block
		Vec3 from = m_20182_(), motion = m_20184_();
		BlockHitResult block = clip(from, motion);
		Vec3 to = block != null ? block.m_82450_() : from.m_82549_(motion);
		Entity owner = m_19749_();
		for (Entity entity : m_9236_().m_6443_(Entity.class, new AABB(from, to).m_82400_(0.3), e -> e != this && e != owner && e.m_6087_())) {
			m_146884_(to);
			m_6532_(new EntityHitResult(entity));
			return true;
		}
		m_146884_(to);
		if (block == null)
			return false;
		m_6532_(block);
		return true;
	}

	private BlockHitResult clip(Vec3 from, Vec3 motion) { // the first block that stops motion along the step, tested every 1/16 of a block
		int steps = (int) Math.ceil(motion.m_82553_() * 16);
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(last) && m_9236_().m_8055_(pos).m_280555_()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.m_121945_(d).equals(last))
						face = d;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return null;
	}
}
