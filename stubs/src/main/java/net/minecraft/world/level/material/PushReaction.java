// Stand-in for Minecraft 1.20.1's PushReaction: only the members that this mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
