/*
 * Builds and drives a four-part creature model. createBodyLayer assembles body, leg1, leg2 and an
 * empty head that carries Head2, mouth and horns. The constructor takes the four top-level parts
 * out of the resulting root under the same name strings, so those strings must stay identical in
 * both places. m_6973_ writes head and leg fields from the look and limb inputs it is given, and
 * m_7695_ passes one set of pose stack, vertex consumer, light, overlay and colour values to each
 * of the four parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelburnbeastmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: path modelburnbeastmodel in the moreandore namespace, with layer name
	 * main. It is a static constant, so every instance shares the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "modelburnbeastmodel"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart head;
	/**
	 * Only the four top-level names are looked up here. Head2, mouth and horns have no fields and
	 * can be reached only through head, so any code that needs them must go through that part.
	 */
	public Modelburnbeastmodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -4.0F, 14.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 18).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 10.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-6.0F, 9.0F, -1.0F, 12.0F, 13.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-4.5F, -4.25F, -4.5F, 10.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 75).m_171488_(-4.5F, 11.75F, -4.5F, 8.0F, 21.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, -8.75F, 4.5F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-5.5F, -4.25F, -4.5F, 10.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 38).m_171488_(-3.5F, 11.75F, -4.5F, 8.0F, 21.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, -8.75F, 4.5F));

		// head gets a pose but no boxes of its own. Its PartDefinition is kept so that Head2,
		// mouth and horns are attached under it rather than under the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, -10.0F));

		head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-7.0F, -33.0F, -26.0F, 14.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-2.0F, -26.0F, -26.0F, 4.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-8.0F, -34.0F, -24.0F, 16.0F, 20.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 10.0F));

		head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-8.0F, -1.0F, -14.0F, 16.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 72).m_171488_(-9.0F, -5.0F, -4.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 9).m_171488_(6.0F, -5.0F, -4.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(6.0F, -5.0F, -9.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 9).m_171488_(-9.0F, -5.0F, -9.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 46).m_171488_(-8.0F, -6.0F, -15.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 46).m_171488_(-4.0F, -4.0F, -15.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 75).m_171488_(1.0F, -4.0F, -15.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 9).m_171488_(5.0F, -6.0F, -15.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("horns",
				CubeListBuilder.m_171558_().m_171514_(24, 99).m_171488_(-5.0F, -14.0F, -1.0F, 2.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 99).m_171488_(13.0F, -14.0F, -1.0F, 2.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(13.0F, -24.0F, 3.0F, 2.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -24.0F, 3.0F, 2.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, -9.0F, 0.5672F, 0.0F, 0.0F));
		// Every offset passed to m_171514_ above stays below 100 on both axes, which is inside the
		// 256 by 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Yaw goes to f_104204_ and pitch goes to f_104203_, and only on head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ result times limbSwingAmount, with leg2 taking the
		// negative: if that product is 0.3, leg1 gets 0.3 and leg2 gets -0.3. A limbSwingAmount of
		// 0 puts both legs at 0, and the multiplications by 1F change nothing.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
