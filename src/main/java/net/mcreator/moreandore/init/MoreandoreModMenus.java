/*
 * Registers the altar menu type through Forge's deferred registry under the "moreandore"
 * namespace.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.world.inventory.AltarOfSacGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModMenus {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moreandore");
	/**
	 * IForgeMenuType.create takes a constructor that also receives the extra buffer data the
	 * server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<AltarOfSacGUIMenu>> ALTAR_OF_SAC_GUI = REGISTRY.register("altar_of_sac_gui", () -> IForgeMenuType.create(AltarOfSacGUIMenu::new));
}
