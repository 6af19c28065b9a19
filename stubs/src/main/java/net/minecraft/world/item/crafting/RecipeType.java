// Stand-in for Minecraft 1.20.1's RecipeType (no recipes are loaded): only the members that this mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
