// Stand-in for the Curios API's CuriosApi: only the members that this mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.LazyOptional;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosInventory;

public final class CuriosApi {
	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) {
		return LazyOptional.of(() -> CuriosInventory.of(livingEntity));
	}

	public static ICuriosHelper getCuriosHelper() {
		return (item, livingEntity) -> CuriosInventory.of(livingEntity).findFirstCurio(item);
	}
}
