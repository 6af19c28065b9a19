/*
 * Adds the mod's items to villager and wandering trader offers by listening on the Forge event
 * bus. registerWanderingTrades appends one generic offer. registerTrades compares the event's
 * profession against several professions and appends BasicItemListing offers to the per-level
 * trade lists. Each listing takes a price stack, a result stack, the maximum uses before restock,
 * the villager experience granted and a price multiplier. The if blocks are independent, so a
 * profession matched more than once gets every matching set of offers.
 */
package net.mcreator.moreandore.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This uses the FORGE bus rather than MOD, because trade events fire on the game event bus.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class MoreandoreModTrades {
   @SubscribeEvent
   public static void registerWanderingTrades(WandererTradesEvent event) {
      // The trader takes one GEODE and gives six Items.f_42616_. The offer can be used 3 times
      // before restock, grants 5 experience and has a 0.05 price multiplier.
      event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.GEODE.get()), new ItemStack(Items.f_42616_, 6), 3, 5, 0.05F));
   }

   /**
    * Forge fires this once per profession, so each if compares against the single type of the
    * current event and only the matching blocks run.
    */
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      // getTrades() maps villager levels 1 to 5 to lists of listings, and get(5) is the highest
      // level. The raw List cast lets a listing be added without generic types.
      if (event.getType() == VillagerProfession.f_35589_) {
         ((List)event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack((ItemLike)MoreandoreModItems.EMERALD_GIESHI.get()), 3, 25, 0.5F));
      }

      // The level 2 offer gives one GEODE for eight Items.f_42616_ with 12 uses. The level 4 offer
      // asks a single Items.f_42415_ for one GEODE at a 1.0 multiplier, so demand moves its price
      // far more.
      if (event.getType() == VillagerProfession.f_35595_) {
         ((List)event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack((ItemLike)MoreandoreModItems.GEODE.get()), 12, 3, 0.1F));
         ((List)event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack((ItemLike)MoreandoreModItems.GEODE.get()), 5, 5, 1.0F));
      }

      // Five GEODE buy one Blocks.f_50722_ at level 5, granting 17 experience.
      if (event.getType() == VillagerProfession.f_35586_) {
         ((List)event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.GEODE.get(), 5), new ItemStack(Blocks.f_50722_), 5, 17, 1.0F));
      }

      // VillagerProfession.f_35589_ is matched by three separate blocks, so its villagers gain one
      // offer at each of levels 5, 2 and 3.
      if (event.getType() == VillagerProfession.f_35589_) {
         ((List)event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.GEODE.get()), new ItemStack(Items.f_42616_, 3), 14, 4, 0.09F));
      }

      if (event.getType() == VillagerProfession.f_35589_) {
         ((List)event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.BURNED_MONSTER_FANGS.get()), new ItemStack(Items.f_42616_, 3), 32, 8, 0.1F));
      }

      // The mod's own profession is compared through its RegistryObject, so ANTIQUARIAN must be
      // registered before trades are gathered. It gets three offers at each of levels 1 and 2, two
      // at each of levels 3 and 5, and one at level 4.
      if (event.getType() == (VillagerProfession)MoreandoreModVillagerProfessions.ANTIQUARIAN.get()) {
         ((List)event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.TASATHEIN_SHARD.get(), 4), new ItemStack(Items.f_42616_, 4), 13, 5, 0.05F));
         ((List)event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_151049_, 4), new ItemStack(Items.f_42616_, 4), 13, 5, 0.05F));
         ((List)event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.TOURMALITE_SHARD.get(), 4), new ItemStack(Items.f_42616_, 4), 13, 5, 0.05F));
         ((List)event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.MYTHRIL.get(), 4), new ItemStack((ItemLike)MoreandoreModItems.EMERALD_GIESHI.get()), 8, 10, 0.05F));
         ((List)event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.PETRIFIED_HUSK.get()), new ItemStack(Items.f_42616_, 4), 12, 8, 0.05F));
         ((List)event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.BURNED_MONSTER_FANGS.get()), new ItemStack(Items.f_42616_, 4), 12, 8, 0.05F));
         ((List)event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42419_, 3), new ItemStack((ItemLike)MoreandoreModItems.MOLTEN_CHARM.get()), 3, 30, 0.05F));
         ((List)event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.COBALT_INGOT.get(), 18), new ItemStack(Blocks.f_152491_), 6, 18, 0.05F));
         ((List)event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.REFINED_ORICHALCUM.get(), 3), new ItemStack((ItemLike)MoreandoreModItems.ANCIENT_CONSTRUCT_AEGIS.get()), 5, 55, 1.0F));
         ((List)event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike)MoreandoreModItems.ANITQUE_SHARD.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
         ((List)event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack((ItemLike)MoreandoreModItems.ANITQUE_SHARD.get()), 10, 5, 0.05F));
      }

      // This is a second block for VillagerProfession.f_35586_. Together with the earlier one, it
      // gives that profession a level 4 offer and a level 5 offer.
      if (event.getType() == VillagerProfession.f_35586_) {
         ((List)event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 33), new ItemStack((ItemLike)MoreandoreModItems.EMERGENCY_ARMOR_PLATE.get()), 5, 15, 0.05F));
      }

   }
}
