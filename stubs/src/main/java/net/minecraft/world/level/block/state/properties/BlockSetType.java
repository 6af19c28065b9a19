// Stand-in for Minecraft 1.20.1's BlockSetType: only the members that this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) { // name
	public static final BlockSetType f_271132_ = new BlockSetType("stone"); // STONE
}
