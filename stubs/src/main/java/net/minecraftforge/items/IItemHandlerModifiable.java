// Stand-in for Forge 47's IItemHandlerModifiable: only the members that this mod calls; extractItem as Forge's handlers do it.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int toExtract = Math.min(amount, existing.m_41741_());
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		if (!simulate)
			setStackInSlot(slot, existing.m_41613_() <= toExtract ? ItemStack.f_41583_ : existing.m_255036_(existing.m_41613_() - toExtract));
		return existing.m_255036_(Math.min(toExtract, existing.m_41613_()));
	}
}
