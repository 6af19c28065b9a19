/*
 * Client-only key binding, Q by default, registered through the mod-bus key mapping event. Each
 * press edge sends QToDashMessage(0, 0) to the server and also runs pressAction for the local
 * player, while a nested Forge-bus listener calls m_90859_ every client tick in which f_91080_ is
 * null.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.network.QToDashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreandoreModKeyMappings {
	public static final KeyMapping Q_TO_DASH = new KeyMapping("key.moreandore.q_to_dash", GLFW.GLFW_KEY_Q, "key.categories.gameplay") {
		// Previous state passed to m_7249_; without it every repeated true call would send another
		// message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// react only on the press edge, not while held
			if (isDownOld != isDown && isDown) {
				MoreandoreMod.PACKET_HANDLER.sendToServer(new QToDashMessage(0, 0));
				QToDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Q_TO_DASH);
	}

	// Left on the default Forge bus, where TickEvent fires.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				Q_TO_DASH.m_90859_();
			}
		}
	}
}
