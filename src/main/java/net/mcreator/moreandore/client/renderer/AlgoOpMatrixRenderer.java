/*
 * Draws AlgoOpMatrixEntity as a mob using Modeloperatormatrixmodel, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modeloperatormatrixmodel;
import net.mcreator.moreandore.entity.AlgoOpMatrixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlgoOpMatrixRenderer extends MobRenderer<AlgoOpMatrixEntity, Modeloperatormatrixmodel<AlgoOpMatrixEntity>> {
	public AlgoOpMatrixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloperatormatrixmodel(context.m_174023_(Modeloperatormatrixmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(AlgoOpMatrixEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/algo_op_matrix.png");
	}
}
