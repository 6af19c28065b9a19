// Stand-in for Minecraft 1.20.1's Monster: only the members that this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() { // createMonsterAttributes
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { // isDarkEnoughToSpawn, with the overworld's limits: no block light, brightness up to 0-7
		if ((level.m_46861_(pos) ? 15 : 0) > random.m_188503_(32) || level.m_7146_(pos) > 0)
			return false;
		return level.m_45524_(pos, level.m_7445_()) <= random.m_188503_(8);
	}
}
