/*
 * Defines the shape, texture layout and leg motion of a large two-legged creature with a wide,
 * spiked head for client-side entity rendering. createBodyLayer builds four top-level parts on a
 * 128 by 128 texture: two legs, a body and a head. Each leg and the body carry rotated child
 * cubes, and the head carries a jaw child. The constructor fetches the four parts by the names
 * used when they were built. m_6973_ sets head angles and opposing leg swing each frame, and
 * m_7695_ draws the four parts, whose children are drawn with them.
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

public class Modelwhitewalkermodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelwhitewalkermodel"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Body;
	public final ModelPart Head;
	/**
	 * Each string must match the part name registered in createBodyLayer, including the
	 * capitalised "Body" and "Head".
	 */
	public Modelwhitewalkermodel(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right leg's own boxes include small toe blocks at y 26 to 28 and flat plates at
		// heights 25, 13 and 5. Its pivot sits at x -6, mirrored by the left leg at x +6.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-2.0F, 26.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 56).m_171488_(1.0F, 26.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, 26.0F, 4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 34).m_171488_(-2.0F, 25.0F, -1.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 74).m_171488_(-2.0F, 13.0F, 0.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 16).m_171488_(-2.0F, 5.0F, -8.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -4.0F, -1.5F));
		// Three children bend the leg into segments by rotating about x: -0.7854 (-45 degrees),
		// 0.6981 (40 degrees) and -0.1745 (-10 degrees). As children of rightleg, they follow its
		// swing.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -6.5F, -0.7854F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 1.5F, 0.6981F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 1.5F, -0.1745F, 0.0F, 0.0F));
		// The left leg repeats the right leg's boxes and child poses with the pivot at x +6. Its
		// two front toes swap x positions, its rear toe sits at x 0 instead of -1, and every
		// texture offset differs.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(1.0F, 26.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-2.0F, 26.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 26.0F, 4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 20).m_171488_(-2.0F, 25.0F, -1.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 8).m_171488_(-2.0F, 13.0F, 0.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-2.0F, 5.0F, -8.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -4.0F, -1.5F));
		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -6.5F, -0.7854F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 1.5F, 0.6981F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 1.5F, -0.1745F, 0.0F, 0.0F));
		// Body is not animated in m_6973_. Its second box sits 17 units above the first and 7
		// units further forward.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -3.5F, -4.0F, 14.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 24).m_171488_(-4.0F, -20.5F, -11.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, 1.0F));
		// The two children lean forward about x by 0.4363 and 0.2182 rad (about 25 and 12.5
		// degrees).
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.5F, -4.5F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -1.5F, 0.4363F, 0.0F, 0.0F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The fractional head offsets cancel the pivot fractions into whole model coordinates. For
		// example, the main box's top y is -20.9737 + -6.0263 = -27, and its front z is -10.9211 +
		// -8.0789 = -19. The spike cubes sit pairwise at matching positive and negative x, out to
		// plus and minus 20.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -6.0263F, -8.0789F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-8.0F, -8.0263F, -4.0789F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(2.0F, -8.0263F, -4.0789F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 59).m_171488_(8.0F, -9.0263F, -4.0789F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 76).m_171488_(-14.0F, -9.0263F, -4.0789F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 74).m_171488_(-20.0F, -10.0263F, -5.0789F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 29).m_171488_(14.0F, -10.0263F, -5.0789F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 55).m_171488_(19.0F, -14.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 0).m_171488_(-20.0F, -14.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-18.0F, -14.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(-16.0F, -14.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 33).m_171488_(-13.0F, -13.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-11.0F, -13.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(10.0F, -13.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(12.0F, -13.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(17.0F, -14.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 33).m_171488_(15.0F, -14.0263F, -3.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-20.0F, -14.0263F, -5.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(19.0F, -14.0263F, -5.0789F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.9737F, -10.9211F));
		// The jaw is a child of Head, so head yaw and pitch move it too. Its pivot lands at y
		// -20.9737 + 1.9737 = -19 and z -10.9211 + -8.0789 = -19 in model space. It is hinged open
		// by 0.6545 rad (37.5 degrees) about x.
		Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(-4.0F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 38).m_171488_(-5.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 38).m_171488_(-4.0F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(3.0F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(-3.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(2.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 67).m_171488_(2.0F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9737F, -8.0789F, 0.6545F, 0.0F, 0.0F));
		// Every texture offset above must fall inside this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts take radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
		// The legs share one cosine with opposite signs, so one swings forward while the other
		// swings back. With limbSwing pi and limbSwingAmount 0.8, rightleg gets -0.8 and leftleg
		// gets 0.8.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn here. The six leg cubes, two body cubes and the
		// jaw appear through their parents, so a new top-level part must be added to this list to
		// show.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
