// Stand-in for Minecraft 1.20.1's Options: only the members that this mod calls.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0]; // keyMappings
}
