// Stand-in for Minecraft 1.20.1's StringRepresentable: only the members that this mod calls.
package net.minecraft.util;

public interface StringRepresentable {
}
