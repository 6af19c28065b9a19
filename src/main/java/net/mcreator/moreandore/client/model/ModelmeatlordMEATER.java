/*
 * Defines a six-part humanoid entity model and animates it. createBodyLayer builds the cube
 * geometry under string keys on a 128 by 128 texture. The constructor pulls the six top-level
 * parts back out by those same keys. m_6973_ writes rotation values into the two legs and two arms
 * from the limb-swing inputs, and m_7695_ then draws every top-level part with the caller's pose,
 * light, overlay and color. The animation step touches only those four parts, so body and head
 * keep the pose they were built with.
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

public class ModelmeatlordMEATER<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "modelmeatlord_meater"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer; the
	 * tendrils are created on head rather than the root, so they are not fetched here.
	 */
	public ModelmeatlordMEATER(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg cube spans y 5 to 22 from a pivot at y 2, so its bottom sits at 24; the right
		// leg below starts one unit higher with height 18 and so ends at the same 22.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-3.9F, 5.0F, -1.0F, 6.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.9F, 2.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.1F, 4.0F, -1.0F, 6.0F, 18.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.9F, 2.0F, 0.0F));

		// Two stacked cubes share the same 18 by 11 footprint: the first covers y -5 to 8 and the
		// second y -24 to -5, so they meet at -5 with no gap.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.0F, -5.0F, -4.0F, 18.0F, 13.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -24.0F, -4.0F, 18.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// Tendrils are zero-depth planes attached to head. The right one spans x -8 to 0 from a
		// pivot at -8, which is -16 to -8 in head space, just outside the head cube's -8 edge; the
		// left one mirrors it from 8 to 16.
		PartDefinition right_tendril = head
				.m_171599_("right_tendril",
						CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-8.0F, -4.0F, 0.0F, 8.0F, 13.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, -12.0F, 0.0F));

		PartDefinition left_tendril = head.m_171599_("left_tendril",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -4.0F, 0.0F, 8.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -12.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.0F, 1.0F, -4.0F, 12.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -11.0F, 1.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-3.0F, 1.0F, -4.0F, 12.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -11.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The tendrils have no draw call of their own; they are reached through head, the part
		// they were added to.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same term with opposite signs, so one swings forward while the other
		// swings back; limbSwingAmount scales both, and when it is 0 both legs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms receive the identical expression, shifted by pi and at a 0.6662 rate instead
		// of the legs' 1.0, so the two arms turn together. They also write f_104204_, while the
		// legs write f_104203_.
		this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
