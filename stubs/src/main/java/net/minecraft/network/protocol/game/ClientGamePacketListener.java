// Stand-in for Minecraft 1.20.1's ClientGamePacketListener: only the members that this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
