/*
 * Draws the hesperornis with the Modelfunnybirdmodel model and a single fixed texture, casting a
 * ground shadow of radius 1, with no layers, scaling or shaking.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelfunnybirdmodel;
import net.mcreator.moreandore.entity.HesperornisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HesperornisRenderer extends MobRenderer<HesperornisEntity, Modelfunnybirdmodel<HesperornisEntity>> {
	public HesperornisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunnybirdmodel(context.m_174023_(Modelfunnybirdmodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HesperornisEntity entity) {
		// Each call returns a new location for the same texture, so the entity's state never
		// changes how it looks.
		return new ResourceLocation("moreandore:textures/entities/funnybirdtexture_1.png");
	}
}
