/*
 * Builds and animates a flat fish-shaped entity model with a head, a finned tail and two finned
 * side arms. createBodyLayer lays the parts out on a 128 by 128 texture, and the constructor
 * fetches the four top-level parts by the names given there. The animation hook rolls the arms and
 * pitches the tail from walk inputs, and the render method draws the four parts, which carry their
 * children with them.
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

public class ModelMarogswamphish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_marogswamphish"), "main");
	public final ModelPart HeadOfFish;
	public final ModelPart TailOfFish;
	public final ModelPart FishArmRight;
	public final ModelPart FishArmLeft;
	public ModelMarogswamphish(ModelPart root) {
		this.HeadOfFish = root.m_171324_("HeadOfFish");
		this.TailOfFish = root.m_171324_("TailOfFish");
		this.FishArmRight = root.m_171324_("FishArmRight");
		this.FishArmLeft = root.m_171324_("FishArmLeft");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition HeadOfFish = partdefinition.m_171599_("HeadOfFish", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// InternalHead is a child of HeadOfFish, so the constructor does not fetch it; it moves
		// and draws with the head. It sits 3 units up and 6.5 forward of the head's pivot and is
		// tilted 0.2182 rad about x.
		HeadOfFish.m_171599_("InternalHead", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -2.0F, -5.5F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.5F, 0.2182F, 0.0F, 0.0F));

		// The second box has zero height, which makes it a single flat 12 by 12 sheet. It starts
		// at z 9, overlapping the end of the tail box, which runs from z -1 to 11.
		partdefinition.m_171599_("TailOfFish", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, 9.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Each arm is a small box plus a zero-height fin sheet. The right fin spans x -5.5 to -1.5
		// about a pivot at x -3.5, and the left fin mirrors it from 1.5 to 5.5 about x 3.5.
		partdefinition.m_171599_("FishArmRight", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-5.5F, 0.0F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 22.0F, -0.5F));

		partdefinition.m_171599_("FishArmLeft", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.5F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(1.5F, 0.0F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 22.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Adding π flips the cosine's sign, so the right arm's roll is the negative of the left's and
	 * the tail pitch equals the right arm's roll. With limbSwing 0 and limbSwingAmount 0.4, the
	 * left arm gets 0.4 rad, the right arm -0.4 rad and the tail -0.4 rad. The head keeps its
	 * laid-out pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.FishArmLeft.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.FishArmRight.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.TailOfFish.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HeadOfFish.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailOfFish.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FishArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FishArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
