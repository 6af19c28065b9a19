// Stand-in for Minecraft 1.20.1's ServerPlayer: only the members that this mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public ServerGamePacketListenerImpl f_8906_; // connection
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this); // gameMode
	private GameType gameType = GameType.SURVIVAL;
	public final Set<BossEvent> shownBossBars = new LinkedHashSet<>(); // stand-in: the boss bars on this player's screen, for tests

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, null, this);
	}

	public PlayerAdvancements m_8960_() { // getAdvancements
		return f_8924_.m_6846_().m_11296_(this);
	}

	public boolean m_9232_() { // hasDisconnected
		// Always false here; Minecraft reports whether the player's connection has closed.
		return false;
	}

	public boolean m_143403_(GameType type) { // setGameMode
		if (type == gameType)
			return false;
		// No game-mode event or client packet is sent here, unlike Minecraft with Forge.
		gameType = type;
		m_150110_().f_35937_ = type == GameType.CREATIVE;
		m_150110_().f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		m_150110_().f_35934_ = m_150110_().f_35936_;
		m_150110_().f_35938_ = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		return true;
	}
}
