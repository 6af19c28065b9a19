// Stand-in for Minecraft 1.20.1's GuiGraphics: only the members that this mod calls; keeps the textures blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
		blitted.add(texture);
	}

	/**
	 * Draws and keeps nothing here; Minecraft's draws the tooltip.
	 */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { // renderTooltip
	}
}
