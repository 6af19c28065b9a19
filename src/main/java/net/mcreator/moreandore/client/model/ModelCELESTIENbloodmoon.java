/*
 * Builds a large moon model: a cube that follows the entity's look direction and two flat cloud
 * layers that spin over time. createBodyLayer makes two independent top-level parts, Moon and
 * rotatingclouds, on a 1024 by 1024 texture. The constructor fetches both parts by name, and
 * m_7695_ draws them in turn with the same light, overlay and colour. m_6973_ sets their angles
 * every frame.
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

public class ModelCELESTIENbloodmoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "model_celestie_nbloodmoon"), "main");
	public final ModelPart Moon;
	public final ModelPart rotatingclouds;

	public ModelCELESTIENbloodmoon(ModelPart root) {
		this.Moon = root.m_171324_("Moon");
		this.rotatingclouds = root.m_171324_("rotatingclouds");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Moon",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -24.0F, -24.0F, 48.0F, 48.0F,
						48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, (float) -64F, 0.0F));

		// Both cloud boxes have zero height, so they are flat squares 192 and 256 units wide. They
		// sit at y -128 and -144 under the part's offset of 24, which puts them at -104 and -120
		// in model space, 16 apart.
		partdefinition.m_171599_("rotatingclouds",
				CubeListBuilder.m_171558_().m_171514_(0, 256).m_171488_(-96.0F, -128.0F, -96.0F,
						192.0F, 0.0F, 192.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-128.0F, -144.0F, -128.0F, 256.0F, 0.0F, 256.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, (float) 24F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Moon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatingclouds.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts the incoming degrees to radians, so a yaw of 90 becomes about
		// 1.571.
		this.Moon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Moon.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The clouds spin by age alone, independent of where the entity looks: the angle gains 1.0
		// per 20 of ageInTicks and never wraps.
		this.rotatingclouds.f_104204_ = ageInTicks / (20f);
	}
}
