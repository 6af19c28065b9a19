/*
 * Carries a button press from the altar screen as a button ID plus a block position, and
 * dispatches it to AltarInteractProcedure. Registration at common setup binds the encoder, the
 * buffer-reading constructor and the handler together, so the read and write order of the four
 * ints must stay identical.
 */
package net.mcreator.moreandore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.procedures.AltarInteractProcedure;
import net.mcreator.moreandore.world.inventory.AltarOfSacGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltarOfSacGUIButtonMessage {
	/**
	 * The button ID is followed by the altar's block coordinates, in the same order as on the
	 * wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder: it reads buttonID, x, y and z in exactly the order that buffer() writes
	 * them.
	 */
	public AltarOfSacGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AltarOfSacGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This is the encoder; reordering these writes without changing the decoding constructor would
	 * swap the fields when they are read.
	 */
	public static void buffer(AltarOfSacGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AltarOfSacGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued through the context rather than run inline; the sender is fetched
		// inside the queued task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AltarOfSacGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything; any other ID falls through silently.
		if (buttonID == 0) {
			AltarInteractProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference serves as the decoder, which pairs it with buffer() as the
		// encoder.
		MoreandoreMod.addNetworkMessage(AltarOfSacGUIButtonMessage.class, AltarOfSacGUIButtonMessage::buffer, AltarOfSacGUIButtonMessage::new, AltarOfSacGUIButtonMessage::handler);
	}
}
