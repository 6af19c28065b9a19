// Stand-in for Minecraft 1.20.1's GameRenderer: only the members that this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) { // displayItemActivation
		this.itemActivationItem = stack;
	}

	public static ShaderInstance m_172817_() { // getPositionTexShader
		return POSITION_TEX;
	}
}
