// Stand-in for Minecraft 1.20.1's Connection (no network): only the members that this mod calls.
package net.minecraft.network;

public class Connection {
}
