/*
 * Renders BloodhoundEntity with the Modelbahamatbloodmoonmount model, a fixed texture and a shadow
 * radius of 1.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelbahamatbloodmoonmount;
import net.mcreator.moreandore.entity.BloodhoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodhoundRenderer
		extends
			MobRenderer<BloodhoundEntity, Modelbahamatbloodmoonmount<BloodhoundEntity>> {
	public BloodhoundRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelbahamatbloodmoonmount.LAYER_LOCATION is baked once, when the renderer
		// is built, and every Bloodhound drawn shares the resulting model.
		super(context,
				new Modelbahamatbloodmoonmount<BloodhoundEntity>(
						context.m_174023_(
								Modelbahamatbloodmoonmount.LAYER_LOCATION)),
				1f);
	}

	@Override
	public ResourceLocation m_5478_(BloodhoundEntity entity) {
		// The texture does not change with the entity's state.
		return new ResourceLocation(
				"moreandore:textures/entities/bloodbeasttexture_1_1.png");
	}
}
