// Stand-in for Minecraft 1.20.1's PacketListener: only the members that this mod calls.
package net.minecraft.network;

public interface PacketListener {
}
