// Stand-in for Minecraft 1.20.1's Container: only the members that this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_(); // getContainerSize

	boolean m_7983_(); // isEmpty

	ItemStack m_8020_(int slot); // getItem

	void m_6836_(int slot, ItemStack stack); // setItem

	void m_6596_(); // setChanged

	default int m_6893_() { // getMaxStackSize
		return 64;
	}
}
