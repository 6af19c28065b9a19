// Stand-in for Minecraft 1.20.1's ItemCooldowns: only the members that this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { // isOnCooldown
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) { // getCooldownPercent
		int[] c = cooldowns.get(item);
		// Unlike vanilla, the result is not clamped to at most 1.
		return c == null ? 0 : Math.max(0, (c[1] - (tickCount + partialTicks)) / (c[1] - c[0]));
	}

	public void m_41518_() { // tick
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) { // addCooldown
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}
}
