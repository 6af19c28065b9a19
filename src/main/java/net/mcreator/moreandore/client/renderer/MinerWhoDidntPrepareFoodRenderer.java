/*
 * Draws the miner entity with the meat-lord model and one fixed texture, baking the model and
 * setting the shadow size once in the constructor.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelmeatlordMEATER;
import net.mcreator.moreandore.entity.MinerWhoDidntPrepareFoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinerWhoDidntPrepareFoodRenderer extends MobRenderer<MinerWhoDidntPrepareFoodEntity, ModelmeatlordMEATER<MinerWhoDidntPrepareFoodEntity>> {
	public MinerWhoDidntPrepareFoodRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from its layer location; 1.5 is the shadow radius passed to
		// the mob renderer.
		super(context, new ModelmeatlordMEATER(context.m_174023_(ModelmeatlordMEATER.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Returns the same texture for every instance, whatever its state, so all miners look
	 * identical.
	 */
	@Override
	public ResourceLocation m_5478_(MinerWhoDidntPrepareFoodEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/dubioustotemnewtexture_2.png");
	}
}
