// Stand-in for Minecraft 1.20.1's Explosion (blocks only; a straight ray to each block, no entity push): only the members that this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * Each block is judged by its own resistance and distance alone, with no random strength or
	 * shielding by blocks in between, unlike Minecraft.
	 */
	public void m_46061_() { // explode
		int r = (int) Math.ceil(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					double distance = Math.sqrt(pos.m_123331_(center));
					if (!state.m_60795_() && radius - 0.75 * distance - (state.m_60734_().m_7325_() + 0.3F) * 0.3F > 0)
						toBlow.add(pos);
				}
	}

	/**
	 * Unlike Minecraft, no loot drops, sound, particles or fire come from this stub.
	 */
	public void m_46075_(boolean spawnParticles) { // finalizeExplosion
		if (blockInteraction == Explosion.BlockInteraction.KEEP)
			return;
		for (BlockPos pos : toBlow)
			level.m_8055_(pos).onBlockExploded(level, pos, this);
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
