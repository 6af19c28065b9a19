/*
 * Renders CavernChampionEntity with the ModelCavernLordMALAVAAKNO model, a fixed texture and a
 * shadow radius of 1.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelCavernLordMALAVAAKNO;
import net.mcreator.moreandore.entity.CavernChampionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavernChampionRenderer
		extends
			MobRenderer<CavernChampionEntity, ModelCavernLordMALAVAAKNO<CavernChampionEntity>> {
	public CavernChampionRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ModelCavernLordMALAVAAKNO.LAYER_LOCATION, and 1f is the
		// shadow radius.
		super(context,
				new ModelCavernLordMALAVAAKNO<CavernChampionEntity>(
						context.m_174023_(
								ModelCavernLordMALAVAAKNO.LAYER_LOCATION)),
				1f);
	}

	@Override
	public ResourceLocation m_5478_(CavernChampionEntity entity) {
		// CavernChampionUndergroundRenderer returns this same texture file on a different model,
		// so editing the image changes both mobs.
		return new ResourceLocation(
				"moreandore:textures/entities/cavernlordtexture_1_1_6.png");
	}
}
