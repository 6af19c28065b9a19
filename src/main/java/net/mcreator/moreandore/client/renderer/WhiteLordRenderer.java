/*
 * Renders the White Lord mob with a ModelWhiteLordTheRavenous built once from the context, a
 * shadow radius of 2f and one texture for all instances.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelWhiteLordTheRavenous;
import net.mcreator.moreandore.entity.WhiteLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteLordRenderer extends MobRenderer<WhiteLordEntity, ModelWhiteLordTheRavenous<WhiteLordEntity>> {
	public WhiteLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhiteLordTheRavenous(context.m_174023_(ModelWhiteLordTheRavenous.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteLordEntity entity) {
		// The path ignores the entity, so no per-entity state, such as health, changes the texture
		// used.
		return new ResourceLocation("moreandore:textures/entities/whitelordtexturefinallity.png");
	}
}
