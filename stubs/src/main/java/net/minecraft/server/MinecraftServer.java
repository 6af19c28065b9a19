// Stand-in for Minecraft 1.20.1's MinecraftServer (no network, no saving): only the members that this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public void addLevel(ServerLevel level) { // stand-in: each ServerLevel registers itself here
		levels.put(level.m_46472_(), level);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return levels.get(dimension);
	}

	public PlayerList m_6846_() { // getPlayerList
		return playerList;
	}

	public ServerAdvancementManager m_129889_() { // getAdvancements
		return advancements;
	}

	public void m_5705_(BooleanSupplier haveTime) { // tickServer
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		// Only the levels tick between the two events; Minecraft also posts per-level tick events
		// and runs functions, connections and autosave.
		for (ServerLevel level : levels.values())
			level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
