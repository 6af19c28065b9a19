// Stand-in for Minecraft 1.20.1's Blocks: only the members that this mod calls (vanilla blocks as plain instances, each with its block item).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49990_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_49991_ = register(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60966_().m_60953_(s -> 15)); // LAVA
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60993_().m_222994_()); // AIR
	public static final Block f_50033_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)); // COBWEB
	public static final Block f_50074_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)); // GOLD_BLOCK
	public static final Block f_50075_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)); // IRON_BLOCK
	public static final Block f_50080_ = register(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(50.0F, 1200.0F)); // OBSIDIAN
	public static final Block f_50083_ = register(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60966_().m_60953_(s -> 15)); // FIRE
	public static final Block f_50093_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)); // FARMLAND
	public static final Block f_50268_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50440_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)); // GRASS_BLOCK
	public static final Block f_50489_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50490_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50491_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50722_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50723_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152491_ = register(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));

	/**
	 * Every block but air is a plain Block with a block item here, so fire, lava, farmland and
	 * cobweb lack their Minecraft behaviour, and Minecraft gives fire and lava no item.
	 */
	private static Block register(BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
