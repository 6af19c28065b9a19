// Stand-in for Minecraft 1.20.1's VillagerProfession: only the members that this mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35585_ = vanilla("none"); // NONE
	public static final VillagerProfession f_35586_ = vanilla("armorer"); // ARMORER
	public static final VillagerProfession f_35587_ = vanilla("butcher"); // BUTCHER
	public static final VillagerProfession f_35588_ = vanilla("cartographer"); // CARTOGRAPHER
	public static final VillagerProfession f_35589_ = vanilla("cleric"); // CLERIC
	public static final VillagerProfession f_35590_ = vanilla("farmer"); // FARMER
	public static final VillagerProfession f_35591_ = vanilla("fisherman"); // FISHERMAN
	public static final VillagerProfession f_35592_ = vanilla("fletcher"); // FLETCHER
	public static final VillagerProfession f_35593_ = vanilla("leatherworker"); // LEATHERWORKER
	public static final VillagerProfession f_35594_ = vanilla("librarian"); // LIBRARIAN
	public static final VillagerProfession f_35595_ = vanilla("mason"); // MASON
	public static final VillagerProfession f_35596_ = vanilla("nitwit"); // NITWIT
	public static final VillagerProfession f_35597_ = vanilla("shepherd"); // SHEPHERD
	public static final VillagerProfession f_35598_ = vanilla("toolsmith"); // TOOLSMITH
	public static final VillagerProfession f_35599_ = vanilla("weaponsmith"); // WEAPONSMITH

	private static VillagerProfession vanilla(String name) {
		// Every profession here matches no job site, requests no items, uses no secondary block
		// and has no work sound, while in the game most have their own job site and sound.
		return new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	}
}
