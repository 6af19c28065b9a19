// Stand-in for Minecraft 1.20.1's MenuType: only the members that this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
	}

	/**
	 * A plain supplier throws here; the real method calls it without the extra data.
	 */
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { // Forge's IForgeMenuType
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(windowId, inventory, extraData);
		throw new UnsupportedOperationException("The stand-in's menu types are made by IForgeMenuType.create");
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
