/*
 * Renders CavernChampionUndergroundEntity with the ModelCavernLordDAGRUITH model and the same
 * texture file as the CavernChampion renderer, with no shadow.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelCavernLordDAGRUITH;
import net.mcreator.moreandore.entity.CavernChampionUndergroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavernChampionUndergroundRenderer
		extends
			MobRenderer<CavernChampionUndergroundEntity, ModelCavernLordDAGRUITH<CavernChampionUndergroundEntity>> {
	public CavernChampionUndergroundRenderer(
			EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context,
				new ModelCavernLordDAGRUITH<CavernChampionUndergroundEntity>(
						context.m_174023_(
								ModelCavernLordDAGRUITH.LAYER_LOCATION)),
				0f);
	}

	@Override
	public ResourceLocation m_5478_(CavernChampionUndergroundEntity entity) {
		// This image has to fit the UV layout of ModelCavernLordDAGRUITH, even though
		// CavernChampionRenderer maps the same file onto ModelCavernLordMALAVAAKNO.
		return new ResourceLocation(
				"moreandore:textures/entities/cavernlordtexture_1_1_6.png");
	}
}
