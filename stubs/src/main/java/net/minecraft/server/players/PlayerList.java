// Stand-in for Minecraft 1.20.1's PlayerList: only the members that this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ServerPlayer, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() { // getPlayers
		return players;
	}

	public ServerPlayer m_11259_(UUID id) { // getPlayer
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(id))
				return player;
		return null;
	}

	/**
	 * Each player starts with empty progress here, whereas vanilla loads it from the world's saved
	 * advancements file.
	 */
	public PlayerAdvancements m_11296_(ServerPlayer player) { // getPlayerAdvancements
		return advancements.computeIfAbsent(player, p -> new PlayerAdvancements());
	}
}
