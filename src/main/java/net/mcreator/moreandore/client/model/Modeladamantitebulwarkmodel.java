/*
 * Defines an entity model made of one part. createBodyLayer builds a part named "Body" from 34
 * cube entries and returns it as a layer. The constructor later receives a root and keeps the part
 * stored under that same name. m_7695_ draws only that part, and m_6973_ is empty, so nothing in
 * this class changes the part between frames.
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

public class Modeladamantitebulwarkmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * This is a public static key that pairs a resource id in the moreandore namespace with the
	 * layer name "main". Nothing inside this class reads it, so whatever code reads it decides how
	 * it is linked with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modeladamantitebulwarkmodel"), "main");
	public final ModelPart Body;
	public Modeladamantitebulwarkmodel(ModelPart root) {
		// The string must equal the part name given in createBodyLayer. Renaming the part in only
		// one of the two places breaks the lookup on the root passed in.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 34 entries belong to this one part, placed with PartPose values (0, 0, 0), so the
		// whole shape is treated as a single piece. Each m_171488_ call is preceded by its own
		// m_171514_ pair, and every CubeDeformation is 0.0. Changing any entry here changes the
		// shape that the constructor later receives through root.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, 1.0F, 2.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -11.0F, 4.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(2.0F, -9.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 10).m_171488_(-4.0F, -9.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-4.0F, 16.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-8.0F, 16.0F, 5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(4.0F, 16.0F, 5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(4.0F, -8.0F, 5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 51).m_171488_(-7.0F, -8.0F, 5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171488_(2.0F, -5.0F, 5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(2.0F, 3.0F, 5.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-6.0F, 3.0F, 5.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(-6.0F, -5.0F, 5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 43).m_171488_(2.0F, -4.0F, 6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-5.0F, -4.0F, 6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-5.0F, 3.0F, 6.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(2.0F, 3.0F, 6.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.0F, 15.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 10).m_171488_(2.0F, -3.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(2.0F, 4.0F, 7.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-4.0F, 4.0F, 7.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 5).m_171488_(-4.0F, -3.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(2.0F, 16.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-12.0F, -1.0F, 4.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(2.0F, -1.0F, 4.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(6.0F, -3.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(6.0F, 3.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(6.0F, 5.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-7.0F, 10.0F, 5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(6.0F, 10.0F, 5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 51).m_171488_(-8.0F, 5.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-10.0F, -3.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(-10.0F, 3.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every m_171514_ pair above falls below the two 64 values passed here. The largest are 54
		// and 56. Raising a pair past 64, or lowering these values, needs the two to be checked
		// against each other.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * This is left empty: the limb, age and head arguments are all ignored. Body therefore keeps
	 * the pose from createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Every argument is forwarded unchanged to Body. Because it is the only part held, the colour,
	 * alpha, light and overlay values reach every cube through this one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
