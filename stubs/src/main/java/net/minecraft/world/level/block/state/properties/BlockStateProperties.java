// Stand-in for Minecraft 1.20.1's BlockStateProperties: only the members that this mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61431_ = BooleanProperty.m_61465_("up"); // UP
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north"); // NORTH
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east"); // EAST
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south"); // SOUTH
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west"); // WEST
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered"); // POWERED
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged"); // WATERLOGGED
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class); // AXIS
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST); // HORIZONTAL_FACING
	public static final EnumProperty<WallSide> f_155998_ = EnumProperty.m_61587_("east", WallSide.class); // EAST_WALL
	public static final EnumProperty<WallSide> f_155999_ = EnumProperty.m_61587_("north", WallSide.class); // NORTH_WALL
	public static final EnumProperty<WallSide> f_156000_ = EnumProperty.m_61587_("south", WallSide.class); // SOUTH_WALL
	public static final EnumProperty<WallSide> f_156001_ = EnumProperty.m_61587_("west", WallSide.class); // WEST_WALL
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class); // HALF
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class); // STAIRS_SHAPE
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class); // SLAB_TYPE
}
