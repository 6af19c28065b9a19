/*
 * Defines the shape, texture layout and walking motion of a small winged figure for client-side
 * entity rendering. createBodyLayer builds a mesh of seven top-level parts on a 32 by 32 texture.
 * The constructor receives the built root and looks each part up by the same string, so a name
 * changed in one place must also change in the other. Each frame m_6973_ sets head, arm and wing
 * angles from movement and view input, and m_7695_ then draws the seven parts with the shared
 * light, overlay and colour.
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

public class Modelwanderingsoulmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelwanderingsoulmodel"), "main");
	/**
	 * Gets no cubes and is a sibling of the other parts rather than their parent, so any pose
	 * given to it moves nothing else.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	/**
	 * Every lookup string must match a name registered in createBodyLayer.
	 */
	public Modelwanderingsoulmodel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.01F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Both body boxes share one origin. The second is one unit taller and shrunk by 0.2 on
		// every face, so 3x5x2 becomes 2.6x4.6x1.6 and it sits inside the first along x and z. The
		// whole part tilts 0.2618 rad (about 15 degrees) about x.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.75F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 20.5F, 0.0F, -0.6109F, 0.0F, 0.2182F));
		// left_arm holds no cubes itself; its box lives in child left_arm_r1, so angles set on
		// left_arm in m_6973_ carry that child with it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, 20.5F, 0.0F, -0.6109F, 0.0F, -0.2182F));
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(1.5F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 3.5F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// The wings share texture offset (13,11) and a flat box of zero x thickness, 7 by 11. Only
		// the left one wraps its box in the two extra builder calls, and the wings face outward by
		// opposite y angles of 0.4363.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171480_().m_171514_(13, 11).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 21.0F, 1.0F, 0.3054F, 0.4363F, 0.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 21.0F, 1.0F, 0.3054F, -0.4363F, 0.0F));
		// Every texture offset above must fall inside this 32 by 32 area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts take radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// The arms swing opposite each other because the right arm's cosine is offset by pi. With
		// limbSwing 0 and limbSwingAmount 1, the right gets cos(pi) = -1 and the left gets cos(0)
		// = 1. With limbSwingAmount 0 both arms rest at 0.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The wings share one cosine but opposite signs, so they flap in mirror image. With
		// limbSwing 0 and limbSwingAmount 0.5, right_wing gets 0.5 and left_wing gets -0.5.
		right_wing.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		left_wing.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each field must be drawn here to appear, except left_arm_r1, which is drawn through
		// left_arm.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
