// Stand-in for Minecraft 1.20.1's ThrownItemRenderer: only the members that this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Draws nothing in this stub, unlike Minecraft's, which renders the item.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) { // getTextureLocation
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
