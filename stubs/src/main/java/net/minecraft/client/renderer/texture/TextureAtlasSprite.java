// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: only the members that this mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
