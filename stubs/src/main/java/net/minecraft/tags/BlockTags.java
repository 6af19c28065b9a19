// Stand-in for Minecraft 1.20.1's BlockTags: only the members that this mod calls.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static final TagKey<Block> f_144274_ = create("dirt"); // DIRT
	public static final TagKey<Block> f_144280_ = create("mineable/axe"); // MINEABLE_WITH_AXE
	public static final TagKey<Block> f_144281_ = create("mineable/hoe"); // MINEABLE_WITH_HOE
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe"); // MINEABLE_WITH_PICKAXE
	public static final TagKey<Block> f_144283_ = create("mineable/shovel"); // MINEABLE_WITH_SHOVEL
	public static final TagKey<Block> f_144284_ = create("needs_diamond_tool"); // NEEDS_DIAMOND_TOOL
	public static final TagKey<Block> f_144285_ = create("needs_iron_tool"); // NEEDS_IRON_TOOL
	public static final TagKey<Block> f_144286_ = create("needs_stone_tool"); // NEEDS_STONE_TOOL
	private static final Map<TagKey<Block>, Set<Block>> VANILLA = Map.of(f_144274_, Set.of(Blocks.f_50440_)); // vanilla's own data pack: the members that the mod relies on

	public static boolean contains(TagKey<Block> tag, Block block) { // stand-in: vanilla's members, then those of data/<namespace>/tags/blocks/<path>.json
		if (VANILLA.getOrDefault(tag, Set.of()).contains(block))
			return true;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id != null && TagLoader.load("blocks", tag.f_203868_()).contains(id);
	}

	private static TagKey<Block> create(String name) {
		return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("block")), new ResourceLocation(name));
	}
}
