/*
 * Builds a two-part floating model: a 4 by 4 by 4 cube and a flat ring plane, both pivoted at (0,
 * -14, 0) and drawn together by m_7695_. m_6973_ spins the ring from the entity's age and turns
 * the cube to the entity's yaw and pitch. The two parts therefore share a center but rotate
 * independently.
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

public class Modelpetbloodiedmon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "modelpetbloodiedmon"), "main");
	public final ModelPart Bloodmoon;
	public final ModelPart BloodmoonRing;

	public Modelpetbloodiedmon(ModelPart root) {
		// Keys must match the names given in createBodyLayer.
		this.Bloodmoon = root.m_171324_("Bloodmoon");
		this.BloodmoonRing = root.m_171324_("BloodmoonRing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Bloodmoon = partdefinition.m_171599_("Bloodmoon",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Zero height makes the ring a flat plane spanning x -16 to 15 and z -15 to 15, so it sits
		// half a unit off center along x. It uses the same UV offset (0, 0) as the cube.
		PartDefinition BloodmoonRing = partdefinition.m_171599_("BloodmoonRing",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, -15.0F, 31.0F, 0.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Bloodmoon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BloodmoonRing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// the ring spins steadily with the entity's age
		this.BloodmoonRing.f_104204_ = ageInTicks / 20.F;
		// The cube uses the same degrees-to-radians conversion as the other models: a netHeadYaw
		// of 180 becomes pi.
		this.Bloodmoon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Bloodmoon.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
