// Stand-in for Forge 47's InterModComms: keeps the messages sent to each mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		// Reading leaves the messages stored, while Forge removes each one as the stream consumes
		// it.
		return new ArrayList<>(MESSAGES).stream().filter(m -> m.modId().equals(modId));
	}
}
