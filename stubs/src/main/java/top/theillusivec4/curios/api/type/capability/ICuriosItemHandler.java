// Stand-in for the Curios API's ICuriosItemHandler: only the members that this mod calls.
package top.theillusivec4.curios.api.type.capability;

import java.util.Optional;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public interface ICuriosItemHandler {
	Optional<ICurioStacksHandler> getStacksHandler(String identifier);

	Optional<SlotResult> findFirstCurio(Item item);
}
