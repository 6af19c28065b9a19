/*
 * Builds and animates a frog-like model from five top-level parts. Head is an empty pivot carrying
 * the lower jaw, the upper jaw and the belly, and the other four parts are two arms and two legs.
 * The constructor fetches the five parts by their createBodyLayer names, and m_6973_ swings the
 * arms and legs from the walk values. m_7695_ draws the five parts, and Head's children are drawn
 * through it. Nothing writes Head's rotation, so the body and jaws keep their built pose.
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

public class ModelUGERfrogjumper<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the moreandore path "model_uge_rfrogjumper" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_uge_rfrogjumper"), "main");
	public final ModelPart Head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public ModelUGERfrogjumper(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes and pivots at y 24, near the feet. Jaw, UpJaw and belly are placed
		// relative to that point, so a rotation of Head would tip the whole body around it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Jaw is three zero-thickness walls above a solid 12 by 10 by 12 block, tilted by a fixed
		// 0.48.
		Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(29, 41).m_171488_(6.0F, -3.0F, -6.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 3)
						.m_171488_(-6.0F, -3.0F, -6.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("UpJaw",
				CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-5.0F, -18.0F, -8.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -20.0F, -8.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 16)
						.m_171488_(-4.0F, -22.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 11).m_171488_(2.0F, -22.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 23).m_171488_(1.0F, -20.0F, -8.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// belly gets its own fixed -0.9163 tilt, pushed back 4 units behind the jaw block.
		Head.m_171599_("belly",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -7.0F, 14.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 4.0F, -0.9163F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 13.5F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 13.5F, 0.0F));

		// The two legs pivot at x -7.875 and 7.875. Each left cube spans the mirror image of the
		// matching right cube, for example -0.125 to 0.875 on the right against -0.875 to 0.125 on
		// the left, so the feet are symmetric.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-0.125F, -1.0F, 0.625F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 45).m_171488_(-1.125F, -3.0F, -4.375F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-1.125F, 4.0F, -1.375F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-3.125F, 6.0F, -5.375F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.875F, 18.0F, 7.375F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.875F, -1.0F, 0.625F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-0.875F, -3.0F, -4.375F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.875F, 4.0F, -1.375F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 23)
						.m_171488_(-2.875F, 6.0F, -5.375F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.875F, 18.0F, 7.375F));

		// The m_171514_ offsets used above (largest 54, 16) lie within the 128 by 128 given here
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the identical expression, so they always hold the same angle and kick
		// together instead of alternating. With limbSwingAmount 0 they rest at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms share the 0.6662 rate, but the right arm's argument is shifted by π, so the
		// arms run half a period apart. The legs use a rate of 1, so for the same limbSwing their
		// argument advances faster than the arms'.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn first, along with its three children. The four limbs follow with the same
		// pose stack, light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
