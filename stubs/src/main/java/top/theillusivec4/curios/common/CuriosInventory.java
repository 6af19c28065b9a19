// Stand-in for the Curios mod's curios inventory: slots from the IMC slot types; tick, equip and unequip as Curios' living tick does.
package top.theillusivec4.curios.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

public class CuriosInventory implements ICuriosItemHandler {
	private static final Map<LivingEntity, CuriosInventory> INVENTORIES = new WeakHashMap<>();
	private final LivingEntity wearer;
	private final Map<String, StacksHandler> curios = new LinkedHashMap<>();

	private CuriosInventory(LivingEntity wearer) {
		this.wearer = wearer;
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get())
				.forEach(type -> curios.put(type.getIdentifier(), new StacksHandler(type.getSize())));
	}

	/**
	 * Slots exist only once this is called, built from the curios register_type IMC messages read
	 * at that moment, and they live in memory only, unlike Curios, which keeps them on the entity
	 * and saves them with it.
	 */
	public static synchronized CuriosInventory of(LivingEntity wearer) {
		return INVENTORIES.computeIfAbsent(wearer, CuriosInventory::new);
	}

	@Override
	public Optional<ICurioStacksHandler> getStacksHandler(String identifier) {
		return Optional.ofNullable(curios.get(identifier));
	}

	@Override
	public Optional<SlotResult> findFirstCurio(Item item) {
		for (Map.Entry<String, StacksHandler> e : curios.entrySet())
			for (int i = 0; i < e.getValue().stacks.length; i++) {
				ItemStack stack = e.getValue().stacks[i];
				if (!stack.m_41619_() && stack.m_41720_() == item)
					return Optional.of(new SlotResult(new SlotContext(e.getKey(), wearer, i, false, true), stack));
			}
		return Optional.empty();
	}

	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent evt) {
		LivingEntity entity = evt.getEntity();
		CuriosInventory inventory;
		synchronized (CuriosInventory.class) {
			inventory = INVENTORIES.get(entity);
		}
		// Entities never passed to of are skipped.
		if (inventory != null)
			inventory.curios.forEach((identifier, handler) -> {
				for (int i = 0; i < handler.stacks.length; i++) {
					SlotContext context = new SlotContext(identifier, entity, i, false, true);
					ItemStack stack = handler.stacks[i];
					ItemStack prev = handler.previous[i];
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.curioTick(context, stack);
					if (!entity.m_9236_().m_5776_() && !ItemStack.m_41728_(stack, prev)) {
						if (prev.m_41720_() instanceof ICurioItem curio)
							curio.onUnequip(context, stack, prev);
						if (stack.m_41720_() instanceof ICurioItem curio)
							curio.onEquip(context, prev, stack);
						handler.previous[i] = stack.m_41777_();
					}
				}
			});
	}

	private static class StacksHandler implements ICurioStacksHandler, IDynamicStackHandler {
		private final ItemStack[] stacks;
		private final ItemStack[] previous;

		StacksHandler(int size) {
			stacks = new ItemStack[size];
			previous = new ItemStack[size];
			Arrays.fill(stacks, ItemStack.f_41583_);
			Arrays.fill(previous, ItemStack.f_41583_);
		}

		@Override
		public IDynamicStackHandler getStacks() {
			return this;
		}

		@Override
		public int getSlots() {
			return stacks.length;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return stacks[slot];
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			stacks[slot] = stack;
		}
	}
}
