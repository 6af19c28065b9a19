package net.mcreator.moreandore.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "moreandore");
	public static final RegistryObject<VillagerProfession> ANTIQUARIAN = PROFESSIONS.register("antiquarian",
			() -> new VillagerProfession("moreandore:antiquarian", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
