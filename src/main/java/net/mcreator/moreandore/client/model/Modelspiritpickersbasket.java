/*
 * Builds a basket-shaped entity model of four stacked boxes and draws it without animation.
 * createBodyLayer defines the mesh on a 256 by 256 texture, and the constructor then looks up the
 * "Bottle" part by that same name, so the two strings must stay in step. The render override draws
 * only that part, and its child comes with it.
 */
package net.mcreator.moreandore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspiritpickersbasket<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelspiritpickersbasket"), "main");
	public final ModelPart Bottle;

	public Modelspiritpickersbasket(ModelPart root) {
		this.Bottle = root.m_171324_("Bottle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty Bottle pivot sits at z 17 and its child is offset by z -17, so the boxes end
		// up at z 0 relative to the model root, with the child's y offset of 8.
		PartDefinition Bottle = partdefinition.m_171599_("Bottle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 17.0F));

		// Each box takes a texture strip 2*(depth+width) wide and depth+height tall, so the
		// 16x12x16 box at (52, 55) reaches (116, 83), inside the 256 square.
		Bottle.m_171599_("BottlesHangur", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-8.0F, 4.0456F, -7.4791F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(-6.0F, 2.0456F, -5.4791F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 42).m_171488_(-6.0F, -10.9544F, -5.4791F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-8.0F, -9.9544F, -7.4791F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -17.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the basket keeps its layer pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Bottle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
