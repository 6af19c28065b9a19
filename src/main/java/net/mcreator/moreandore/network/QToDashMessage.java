/*
 * Network message for the dash key: it carries an action type and a press duration, and the server
 * runs the matching action for the player who sent it. registerMessage adds it to the mod channel
 * at common setup. handler queues pressAction on the main thread with context.getSender();
 * pressAction returns early unless the sender's block position is loaded, and acts only for type
 * 0.
 */
package net.mcreator.moreandore.network;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.procedures.QToDashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QToDashMessage {
	/**
	 * Both fields cross the wire as ints, type first, then pressedms.
	 */
	int type, pressedms;

	public QToDashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer, type first and then pressedms.
	 */
	public QToDashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(QToDashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(QToDashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player comes from the packet context, that is, whoever sent the message.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The loaded-position check comes before any action, so a dash never runs while the player
	 * stands in an unloaded position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 maps to an action; any other value does nothing.
		if (type == 0) {
			QToDashOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreandoreMod.addNetworkMessage(QToDashMessage.class, QToDashMessage::buffer, QToDashMessage::new, QToDashMessage::handler);
	}
}
