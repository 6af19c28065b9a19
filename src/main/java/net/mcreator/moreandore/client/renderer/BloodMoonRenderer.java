/*
 * Renders BloodMoonEntity with the ModelCELESTIENbloodmoon model and a fixed texture, and casts a
 * very large shadow.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelCELESTIENbloodmoon;
import net.mcreator.moreandore.entity.BloodMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodMoonRenderer
		extends
			MobRenderer<BloodMoonEntity, ModelCELESTIENbloodmoon<BloodMoonEntity>> {
	public BloodMoonRenderer(EntityRendererProvider.Context context) {
		// 20f is the shadow radius, ten times the 2f that the Bahamat renderer uses.
		super(context,
				new ModelCELESTIENbloodmoon<BloodMoonEntity>(
						context.m_174023_(ModelCELESTIENbloodmoon.LAYER_LOCATION)),
				20f);
	}

	@Override
	public ResourceLocation m_5478_(BloodMoonEntity entity) {
		// The path resolves in the moreandore namespace, under its textures/entities folder.
		return new ResourceLocation(
				"moreandore:textures/entities/bloodmoontexture_2.png");
	}
}
