/*
 * Builds a seven-part entity model and animates it each frame from walk and head inputs.
 * createBodyLayer registers every part directly under the root with a name that the constructor
 * later fetches into a field of the same name, so each name must agree in both places. The angle
 * method derives values for LegRight, LegLeft, FlapRight, FlapLeft and tailY from limbSwing and
 * limbSwingAmount, and aims NeckandHead from the head yaw and pitch. The draw method then sends
 * each of the seven parts the same pose stack, light, overlay and color.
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

public class Modelfunnybirdmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "modelfunnybirdmodel"), "main");
	public final ModelPart body;
	public final ModelPart tailY;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart NeckandHead;
	public final ModelPart FlapRight;
	public final ModelPart FlapLeft;

	/**
	 * Each string must match a name registered in createBodyLayer, including its case, as in
	 * "tailY" and "NeckandHead".
	 */
	public Modelfunnybirdmodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tailY = root.m_171324_("tailY");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.NeckandHead = root.m_171324_("NeckandHead");
		this.FlapRight = root.m_171324_("FlapRight");
		this.FlapLeft = root.m_171324_("FlapLeft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose sits at y 24. Relative to it, the boxes lie between y -16 and -6 and between z
		// -13 and 7, with the last box reaching furthest forward.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(31, 40)
						.m_171488_(-3.0F, -13.0F, 5.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-4.0F, -13.0F, -2.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 6)
						.m_171488_(4.0F, -13.0F, -2.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -14.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 17)
						.m_171488_(-2.0F, -7.0F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.0F, -16.0F, -7.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 31)
						.m_171488_(-1.0F, -15.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("tailY",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-2.5F, 1.5F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 10.5F, 5.5F));

		// The pose is half a unit lower in y than LegLeft's, and the boxes sit half a unit higher.
		// Both legs therefore end at the same height: pose y plus box bottom gives 17.5 + 6.5 = 24
		// here and 17 + 7 = 24 there.
		partdefinition.m_171599_("LegRight",
				CubeListBuilder.m_171558_().m_171514_(23, 49)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 29)
						.m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 18)
						.m_171488_(-2.0F, 5.5F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 31)
						.m_171488_(0.0F, 5.5F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 17.5F, 0.5F));

		partdefinition.m_171599_("LegLeft",
				CubeListBuilder.m_171558_().m_171514_(24, 6)
						.m_171488_(-2.0F, 6.0F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.0F, 6.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 47)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 44)
						.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, 0.5F));

		partdefinition.m_171599_("NeckandHead",
				CubeListBuilder.m_171558_().m_171514_(11, 47)
						.m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -6.0F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 22)
						.m_171488_(-2.5F, -7.0F, -6.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
						.m_171488_(-0.5F, -3.0F, -8.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 2).m_171488_(
								-1.5F, -6.0F, -10.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 31)
						.m_171488_(-0.5F, -7.0F, -13.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 40)
						.m_171488_(-0.5F, -8.0F, -6.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 10.0F, -11.5F));

		// FlapRight and FlapLeft mirror each other. Their poses are at x -2 and 2, and their boxes
		// span -6..2 and -2..6. Their fixed third angles are -0.7854 and 0.7854, which is ∓π/4 to
		// four places.
		partdefinition.m_171599_("FlapRight",
				CubeListBuilder.m_171558_().m_171514_(22, 25)
						.m_171488_(-6.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 13.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		partdefinition.m_171599_("FlapLeft",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-2.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The + π inside the argument offsets FlapRight's argument from FlapLeft's, whose
		// expression below leaves it out. Both results are scaled by limbSwingAmount, so a zero
		// amount leaves them at zero for any finite result of m_14089_.
		this.FlapRight.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs share one argument, with multipliers -1 and 1. LegLeft therefore always gets
		// the exact negation of LegRight's value, and the * 1F has no effect.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		// tailY uses the same expression as FlapRight, so both always compute equal values, though
		// each writes a different field.
		this.tailY.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about 0.7854.
		this.NeckandHead.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.NeckandHead.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.FlapLeft.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All seven parts are drawn in field order with identical light, overlay and color
		// arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		NeckandHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlapRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlapLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
