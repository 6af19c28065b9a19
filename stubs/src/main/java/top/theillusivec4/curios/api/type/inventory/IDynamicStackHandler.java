// Stand-in for the Curios API's IDynamicStackHandler: only the members that this mod calls (IItemHandlerModifiable's own members declared here).
package top.theillusivec4.curios.api.type.inventory;

import net.minecraft.world.item.ItemStack;

public interface IDynamicStackHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);
}
