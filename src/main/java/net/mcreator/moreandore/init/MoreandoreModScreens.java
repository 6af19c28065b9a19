/*
 * During client setup, pairs the altar menu type with AltarOfSacGUIScreen, so that opening this
 * menu on the client shows that screen.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.gui.AltarOfSacGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreandoreModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork defers the call to the main thread, because setup events run in parallel.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_((MenuType)MoreandoreModMenus.ALTAR_OF_SAC_GUI.get(), AltarOfSacGUIScreen::new);
      });
   }
}
