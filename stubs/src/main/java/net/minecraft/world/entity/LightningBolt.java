// Stand-in for Minecraft 1.20.1's LightningBolt: only the members that this mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() { // tick: strikes what stands within 3 blocks once, then goes
		super.m_8119_();
		// Sets no fire, unlike Minecraft's bolt.
		if (f_19797_ == 1 && m_9236_() instanceof ServerLevel level)
			for (Entity hit : level.m_6443_(Entity.class, m_20191_().m_82400_(3.0), e -> e != this && e.m_6084_()))
				hit.m_8038_(level, this);
		if (f_19797_ >= 3)
			m_146870_();
	}
}
