/*
 * Builds and animates a tornado-shaped model with two top-level parts. Tornado is a flat base
 * carrying four stacked blocks that widen upward, and Fastforwarder is an empty pivot carrying a
 * square of four flat planes. The constructor fetches both parts by their createBodyLayer names,
 * and m_6973_ turns them at different rates from ageInTicks. m_7695_ draws both parts, and the
 * children follow their parent's turn.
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

public class ModelTwisteroSmall<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_twistero_small"), "main");
	public final ModelPart Tornado;
	public final ModelPart Fastforwarder;

	public ModelTwisteroSmall(ModelPart root) {
		this.Tornado = root.m_171324_("Tornado");
		this.Fastforwarder = root.m_171324_("Fastforwarder");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tornado's own cube has zero height, so it is a flat 48 by 48 sheet. Block1 to Block4 sit
		// 10 units apart going up (y -5, -15, -25, -35) and grow by 8 each step (8, 16, 24, 32).
		// Each block has its own fixed turn, so the stack looks twisted.
		PartDefinition Tornado = partdefinition.m_171599_("Tornado", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Tornado.m_171599_("Block1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Tornado.m_171599_("Block2", CubeListBuilder.m_171558_().m_171514_(140, 80).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		Tornado.m_171599_("Block3", CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-12.0F, -4.0F, -12.0F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Tornado.m_171599_("Block4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-16.0F, -4.0F, -16.0F, 32.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -35.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Fastforwarder has no cubes of its own. It only serves as the pivot that m_6973_ turns,
		// and it carries Rotated.
		PartDefinition Fastforwarder = partdefinition.m_171599_("Fastforwarder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four zero-thickness planes, 42 tall and 35 wide, make the sides of a square around the
		// centre. The child's fixed -0.7854 turn (about -π/4) sets that square diagonally to its
		// parent.
		Fastforwarder.m_171599_("Rotated",
				CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(-17.5F, -21.0F, -17.5F, 0.0F, 42.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(70, 130).m_171488_(-17.5F, -21.0F, -17.5F, 35.0F, 42.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 130).m_171488_(-17.5F, -21.0F, 17.5F, 35.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(17.5F, -21.0F, -17.5F, 0.0F, 42.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -21.0F, 1.5F, 0.0F, -0.7854F, 0.0F));

		// The texture offsets here reach past 128 (for example 140, 80), so the mesh is given 256
		// by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is assigned from ageInTicks rather than added to, so each angle depends only
		// on the current age and keeps growing. Tornado's value is divided by 20, so Fastforwarder
		// turns twenty times as fast: at ageInTicks 40 they hold 40 and 2.
		this.Fastforwarder.f_104204_ = ageInTicks;
		this.Tornado.f_104204_ = ageInTicks / 20f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tornado is drawn before Fastforwarder. The child blocks and planes are drawn through
		// these two parts.
		Tornado.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fastforwarder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
