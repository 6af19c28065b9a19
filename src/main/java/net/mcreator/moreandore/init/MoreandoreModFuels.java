/*
 * Gives the amphastlos chunk and block furnace burn times through Forge's fuel event; other stacks
 * keep the event's existing value.
 */
package net.mcreator.moreandore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreandoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MoreandoreModItems.AMPHASTLOS_CHUNK.get()) {
			// 2400 ticks; at vanilla's 200 ticks per smelt that fuels 12 items, and the block's
			// 24000 fuels 120.
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == ((Block) MoreandoreModBlocks.AMPHASTLOS_BLOCK.get()).m_5456_()) {
			event.setBurnTime(24000);
		}
	}
}
