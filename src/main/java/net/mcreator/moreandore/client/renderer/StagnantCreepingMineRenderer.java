/*
 * Draws the stagnant creeping mine with its own model and a single texture, configuring the model
 * and shadow once at construction.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelJeepersYeeper;
import net.mcreator.moreandore.entity.StagnantCreepingMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StagnantCreepingMineRenderer extends MobRenderer<StagnantCreepingMineEntity, ModelJeepersYeeper<StagnantCreepingMineEntity>> {
	public StagnantCreepingMineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 1 is the shadow radius.
		super(context, new ModelJeepersYeeper(context.m_174023_(ModelJeepersYeeper.LAYER_LOCATION)), 1f);
	}

	/**
	 * Every creeping mine gets this one texture; nothing about the entity changes which texture is
	 * returned.
	 */
	@Override
	public ResourceLocation m_5478_(StagnantCreepingMineEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/geepertexture_1.png");
	}
}
