// Stand-in for Minecraft 1.20.1's Minecraft (the client): only the members that this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options(); // options
	public final Font f_91062_ = new Font(); // font
	public final GameRenderer f_91063_ = new GameRenderer(); // gameRenderer
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public Screen f_91080_; // screen
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	/**
	 * Fixed at 427 by 240 here; the game's window follows the real display.
	 */
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() { // getInstance
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91156_(ClientLevel level) { // setLevel
		this.f_91073_ = level;
		f_91061_.m_107342_(level);
	}

	/**
	 * Null stays null here; the game shows its title screen when no level is loaded.
	 */
	public void m_91152_(Screen screen) { // setScreen
		if (f_91080_ != null)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public EntityModelSet m_167973_() { // getEntityModels
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() { // getEntityRenderDispatcher
		return entityRenderDispatcher;
	}

	public Window m_91268_() { // getWindow
		return window;
	}
}
