// Stand-in for Minecraft 1.20.1's Items: only the members that this mod calls (vanilla items as plain instances).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Each item here is a plain Item or BlockItem that this class does not register, so none has its
 * vanilla subclass behaviour.
 */
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()); // AIR
	public static final Item f_42412_ = new Item(new Item.Properties()); // ARROW
	public static final Item f_42415_ = new Item(new Item.Properties()); // DIAMOND
	public static final Item f_42416_ = new Item(new Item.Properties()); // IRON_INGOT
	public static final Item f_42417_ = new Item(new Item.Properties()); // GOLD_INGOT
	public static final Item f_42418_ = new Item(new Item.Properties()); // NETHERITE_INGOT
	public static final Item f_42419_ = new Item(new Item.Properties()); // NETHERITE_SCRAP
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
	public static final Item f_42582_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties()); // EMERALD
	/**
	 * A plain Item with durability 336, while Minecraft's shield is a ShieldItem, so blocking is
	 * absent here.
	 */
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336)); // SHIELD
	public static final Item f_151049_ = new Item(new Item.Properties()); // AMETHYST_SHARD
	public static final Item f_151050_ = new Item(new Item.Properties());
	public static final Item f_151051_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
}
