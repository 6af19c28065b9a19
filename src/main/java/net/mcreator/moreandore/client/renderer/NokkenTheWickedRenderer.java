/*
 * Draws the wicked Nokken with its own tree-like model and one texture, with the model and shadow
 * configured once in the constructor.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelNOKKUSTREELMAO;
import net.mcreator.moreandore.entity.NokkenTheWickedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NokkenTheWickedRenderer extends MobRenderer<NokkenTheWickedEntity, ModelNOKKUSTREELMAO<NokkenTheWickedEntity>> {
	public NokkenTheWickedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.86 sets the shadow radius, slightly below
		// one block.
		super(context, new ModelNOKKUSTREELMAO(context.m_174023_(ModelNOKKUSTREELMAO.LAYER_LOCATION)), 0.86f);
	}

	/**
	 * Every instance shares this single texture path; the entity argument does not affect the
	 * result.
	 */
	@Override
	public ResourceLocation m_5478_(NokkenTheWickedEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/treespritetexturetexture_1.png");
	}
}
