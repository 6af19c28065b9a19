package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModeldasherskeletonDASHER;
import net.mcreator.moreandore.entity.MartialBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the martial bones entity with the ModeldasherskeletonDASHER model and one fixed texture,
 * casting a ground shadow of radius 0.5, with no layers, scaling or shaking.
 */
public class MartialBonesRenderer extends MobRenderer<MartialBonesEntity, ModeldasherskeletonDASHER<MartialBonesEntity>> {
	public MartialBonesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeldasherskeletonDASHER(context.m_174023_(ModeldasherskeletonDASHER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MartialBonesEntity entity) {
		// Each call builds a new location naming the same texture, so the look never varies with
		// the entity's state.
		return new ResourceLocation("moreandore:textures/entities/dasherskeletontexture_1.png");
	}
}
