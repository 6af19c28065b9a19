// Stand-in for Minecraft 1.20.1's ServerBossEvent: only the members that this mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	@Override
	public void m_142711_(float progress) { // setProgress
		super.m_142711_(Math.max(0.0F, Math.min(1.0F, progress)));
	}

	public void m_6543_(ServerPlayer player) { // addPlayer: the bar is sent to the player's screen
		if (players.add(player))
			player.shownBossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) { // removePlayer
		if (players.remove(player))
			player.shownBossBars.remove(this);
	}
}
