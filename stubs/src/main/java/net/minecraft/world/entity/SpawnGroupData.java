// Stand-in for Minecraft 1.20.1's SpawnGroupData: only the members that this mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
