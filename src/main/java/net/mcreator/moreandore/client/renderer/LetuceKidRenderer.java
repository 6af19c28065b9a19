package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelaletucespiritmodel;
import net.mcreator.moreandore.entity.LetuceKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the lettuce kid with the Modelaletucespiritmodel model and one fixed texture, casting a
 * shadow of radius 0.5, with no extra layers or scaling.
 */
public class LetuceKidRenderer extends MobRenderer<LetuceKidEntity, Modelaletucespiritmodel<LetuceKidEntity>> {
	public LetuceKidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaletucespiritmodel(context.m_174023_(Modelaletucespiritmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetuceKidEntity entity) {
		// A new location object is built on each call, always naming the same texture file.
		return new ResourceLocation("moreandore:textures/entities/new_piskel_88.png");
	}
}
