/*
 * Builds and animates a two-part projectile model. createBodyLayer assembles a long stack of cubes
 * along the z axis for the Projectile part, plus a tiny flat Bone part. The constructor fetches
 * both parts by the same string keys. m_6973_ turns Projectile to match the entity's yaw and
 * pitch, and m_7695_ draws both parts with the caller's light, overlay and color.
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

public class Modeloperatornukemodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modeloperatornukemodel"), "main");
	public final ModelPart Projectile;
	public final ModelPart Bone;

	/**
	 * These keys must match the names passed to m_171599_ in createBodyLayer.
	 */
	public Modeloperatornukemodel(ModelPart root) {
		this.Projectile = root.m_171324_("Projectile");
		this.Bone = root.m_171324_("Bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All these cubes belong to one part pivoted at (0, 18, -3.5). The widest pieces are 14 by
		// 14 plates at z 12.5 and 17.5. Narrower 12, 10, 8 and 6 plates step down toward the -z
		// end, with 2 by 2 rods reaching out to z -20.5 and 27.5. The last two entries have zero x
		// width and zero y height respectively, forming crossed flat fins from z 19 to 35.
		PartDefinition Projectile = partdefinition.m_171599_("Projectile", CubeListBuilder.m_171558_()
		.m_171514_(23, 61).m_171488_(-1.0F, -1.0F, 18.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -7.5F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-1.0F, -1.0F, -20.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-7.0F, -7.0F, 17.5F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-7.0F, -7.0F, 12.5F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(-6.0F, -6.0F, 7.5F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-6.0F, -6.0F, 2.5F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 46).m_171488_(-5.0F, -5.0F, -1.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-4.0F, -4.0F, -8.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-3.0F, -3.0F, -11.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -15.5F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 61).m_171488_(-3.0F, -3.0F, -19.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.0F, -8.0F, 19.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-8.0F, 0.0F, 19.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 18.0F, -3.5F));

		// Zero height makes Bone a single 1 by 1 flat square at its pivot; m_6973_ never rotates
		// it.
		PartDefinition Bone = partdefinition.m_171599_("Bone", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 18.0F, 7.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Projectile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.571.
		Projectile.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Projectile.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
