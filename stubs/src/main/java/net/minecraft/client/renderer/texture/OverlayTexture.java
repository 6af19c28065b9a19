// Stand-in for Minecraft 1.20.1's OverlayTexture: only the members that this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118090_(0.0F, false); // NO_OVERLAY

	public static int m_118090_(float u, boolean hurt) { // pack
		return (int) (u * 15.0F) | (hurt ? 3 : 10) << 16;
	}
}
