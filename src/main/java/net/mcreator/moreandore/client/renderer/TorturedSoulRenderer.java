/*
 * Draws each tortured soul mob with the generic mob renderer, pairing a model baked from its
 * registered layer with one fixed texture.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modeltorturedsoulmodel;
import net.mcreator.moreandore.entity.TorturedSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorturedSoulRenderer extends MobRenderer<TorturedSoulEntity, Modeltorturedsoulmodel<TorturedSoulEntity>> {
	public TorturedSoulRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from the model class's own LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modeltorturedsoulmodel(context.m_174023_(Modeltorturedsoulmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TorturedSoulEntity entity) {
		// The entity argument is never read, so every instance gets this same texture path in the
		// moreandore namespace.
		return new ResourceLocation("moreandore:textures/entities/tortured_soul.png");
	}
}
