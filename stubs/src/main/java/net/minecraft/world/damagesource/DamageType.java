// Stand-in for Minecraft 1.20.1's DamageType: only the members that this mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
