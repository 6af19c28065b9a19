// Stand-in for Minecraft 1.20.1's EntityDataSerializers: only the members that this mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {}; // INT
}
