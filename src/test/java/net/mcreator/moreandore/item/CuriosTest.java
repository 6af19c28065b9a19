package net.mcreator.moreandore.item;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class CuriosTest extends ModTest {
	@Test
	void devilsRoseEquipTickAndUnequipThroughItsSlot() {
		ServerPlayer p = player();
		IDynamicStackHandler slot = CuriosApi.getCuriosInventory(p).orElse(null).getStacksHandler("special_slot").get().getStacks();
		p.m_21153_(10);
		slot.setStackInSlot(0, new ItemStack(MoreandoreModItems.DEVILS_ROSE.get()));
		tickServer(1);
		assertEquals(2, p.m_21124_(MobEffects.f_19616_).m_19564_());
		assertFalse(p.m_21023_(MobEffects.f_19600_), "no strength above 5 health");
		p.m_21153_(1);
		tickServer(1);
		assertEquals(2, p.m_21124_(MobEffects.f_19600_).m_19564_());
		slot.setStackInSlot(0, ItemStack.f_41583_);
		tickServer(1);
		assertFalse(p.m_21023_(MobEffects.f_19616_), "unequipping takes back the health boost");
	}
}
