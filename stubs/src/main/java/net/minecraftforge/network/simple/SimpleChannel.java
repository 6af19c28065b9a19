// Stand-in for Forge 47's SimpleChannel: keeps what is sent; a message to the server goes (unencoded) to its handler, from the server player of the client's own player.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public record Sent(PacketDistributor.PacketTarget target, Object message) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, BiConsumer<?, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();
	public final List<Sent> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.put(messageType, messageConsumer) != null)
			throw new IllegalArgumentException("Duplicate message " + messageType + " on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// Forge encodes the message and sends it over the connection; here it is only recorded and
		// passed straight to its handler, and it is dropped silently when no server player
		// matches.
		sent.add(new Sent(null, message));
		BiConsumer<M, Supplier<NetworkEvent.Context>> handler = (BiConsumer<M, Supplier<NetworkEvent.Context>>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		ServerPlayer sender = client == null || ModLoader.server == null ? null : ModLoader.server.m_6846_().m_11259_(client.m_20148_());
		if (sender != null) {
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender);
			handler.accept(message, () -> context);
		}
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Only recorded here; Forge encodes it and sends it to the target.
		sent.add(new Sent(target, message));
	}
}
