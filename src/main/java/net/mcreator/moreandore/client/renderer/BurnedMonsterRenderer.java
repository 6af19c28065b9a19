/*
 * Draws BurnedMonsterEntity as a mob using Modelburnbeastmodel, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelburnbeastmodel;
import net.mcreator.moreandore.entity.BurnedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurnedMonsterRenderer extends MobRenderer<BurnedMonsterEntity, Modelburnbeastmodel<BurnedMonsterEntity>> {
	public BurnedMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburnbeastmodel(context.m_174023_(Modelburnbeastmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(BurnedMonsterEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/burned_monster.png");
	}
}
