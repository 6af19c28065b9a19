// Stand-in for Minecraft 1.20.1's Tag: only the members that this mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_(); // copy
}
