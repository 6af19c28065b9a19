// Stand-in for Minecraft 1.20.1's ShaderInstance: only the members that this mod calls; no shader is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
