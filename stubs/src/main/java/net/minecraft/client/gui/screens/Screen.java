// Stand-in for Minecraft 1.20.1's Screen: only the members that this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int f_96543_, f_96544_; // width, height
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	private final List<AbstractWidget> renderables = new ArrayList<>();

	/**
	 * The title is ignored here, unlike the game's Screen, which keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) { // addRenderableWidget
		renderables.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { // render
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing in this stub; the game's version fills the background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) { // renderBackground
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) { // keyPressed
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() { // onClose
		f_96541_.m_91152_(null);
	}

	public void m_86600_() { // tick
	}

	public void m_7861_() { // removed
	}
}
