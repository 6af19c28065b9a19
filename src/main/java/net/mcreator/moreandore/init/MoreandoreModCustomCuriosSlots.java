/*
 * Asks Curios, through inter-mod messaging, to create a slot type named special_slot with one slot
 * and its own icon.
 */
package net.mcreator.moreandore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is given as a supplier, so the SlotTypeMessage is only built when Curios
		// reads its queue during inter-mod processing.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("special_slot").icon(new ResourceLocation("curios:slot/specialslot")).size(1).build());
	}
}
