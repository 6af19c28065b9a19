package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelImpMerchant;
import net.mcreator.moreandore.entity.ImpMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the imp merchant with the ModelImpMerchant model, one fixed texture and a ground shadow of
 * radius 0.5, with no layers, scaling or shaking.
 */
public class ImpMerchantRenderer extends MobRenderer<ImpMerchantEntity, ModelImpMerchant<ImpMerchantEntity>> {
	public ImpMerchantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImpMerchant(context.m_174023_(ModelImpMerchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpMerchantEntity entity) {
		// Each call returns a new location for the same texture file, whatever the entity's state.
		return new ResourceLocation("moreandore:textures/entities/impmerchanttexture_1.png");
	}
}
