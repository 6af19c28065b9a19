/*
 * Draws AmberLordEntity as a mob using ModelAmberLordKismetFINILIALIS, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelAmberLordKismetFINILIALIS;
import net.mcreator.moreandore.entity.AmberLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberLordRenderer extends MobRenderer<AmberLordEntity, ModelAmberLordKismetFINILIALIS<AmberLordEntity>> {
	public AmberLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmberLordKismetFINILIALIS(context.m_174023_(ModelAmberLordKismetFINILIALIS.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(AmberLordEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/amber_lord.png");
	}
}
