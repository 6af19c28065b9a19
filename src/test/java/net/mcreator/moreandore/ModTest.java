package net.mcreator.moreandore;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

import java.util.UUID;

// Starts the mod through the stand-in loader once; each test class gets a fresh overworld.
public abstract class ModTest {
	static {
		// Runs once, before any subclass field initializer, so every test shares one loaded mod
		// and one server.
		ModLoader.load();
	}

	/**
	 * Built with each test instance, so tests do not share a level.
	 */
	protected final ServerLevel level = new ServerLevel(ModLoader.server);

	protected ServerPlayer player() {
		// A random UUID on each call makes every player distinct.
		return player(new GameProfile(UUID.randomUUID(), "dev"));
	}

	protected ServerPlayer player(GameProfile profile) { // the server's player of a client that plays as that profile
		// The same profile as a client's local player pairs the two.
		ServerPlayer player = new ServerPlayer(ModLoader.server, level, profile);
		player.m_6034_(0.5, 64, 0.5); // setPos
		level.m_7967_(player);
		ModLoader.server.m_6846_().m_11314_().add(player);
		return player;
	}

	protected static void tickServer(int ticks) {
		// One call is one server tick; zero or fewer ticks run nothing.
		for (int i = 0; i < ticks; i++)
			ModLoader.server.m_5705_(() -> true);
	}
}
