// Stand-in for Minecraft 1.20.1's Font: only the members that this mod calls.
package net.minecraft.client.gui;

public class Font {
}
