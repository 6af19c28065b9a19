// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl (no network: packets go nowhere): only the members that this mod calls.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_; // player

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.f_9743_ = player;
	}

	/**
	 * Moves instantly; no client confirmation.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { // teleport
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
