/*
 * Builds and animates a walking creature from six root parts: a Body with a Vines child, two legs,
 * two arm chains and a Chelo chain. createBodyLayer poses every part, and the constructor fetches
 * the roots by name. Each animation call swings the legs in opposite directions from limbSwing and
 * turns RightArm on a slower, phase-shifted wave. Body, LeftArm and Chelo keep the poses they were
 * built with. m_7695_ draws the six roots, and every nested part is drawn and moved with its root.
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

public class ModelSWAMPoSONGoNOKKEN<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_swam_po_son_go_nokken"), "main");
    public final ModelPart Body;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Chelo;
    /**
     * Each string must match a root part name in createBodyLayer exactly. Nested parts such as
     * Vines or Rotator5 are reached only through their roots and are not stored here.
     */
    public ModelSWAMPoSONGoNOKKEN(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.Chelo = root.m_171324_("Chelo");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's first two boxes differ only in their x start, 6 and -9. With a width of 3 each,
        // they mirror each other across the centre (6 to 9 and -9 to -6).
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(6.0F, -13.0F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 31).m_171488_(-9.0F, -13.0F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-6.0F, -17.0F, -3.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Vines sits at a zero offset under Body, so it shares Body's pivot and follows any change
        // made to Body.
        Body.m_171599_("Vines", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-7.0F, -18.0F, -4.0F, 14.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -5.0F, 16.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 42).m_171488_(-7.0F, -18.0F, 5.0F, 14.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-12.0F, -26.0F, 0.0F, 24.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(7.0F, -18.0F, -5.0F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 31).m_171488_(-7.0F, -18.0F, -5.0F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both legs use the same box and differ only in their x offset, -3 and 3. Each one
        // therefore turns about its own hip rather than the body centre.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 1.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 1.0F));

        // LeftArm sits at 0, 24, 0, and its child Rotator adds 9, -9, 0. That puts the arm's joint
        // at 9, 15, mirroring RightArm's -9, 15, but nothing in m_6973_ ever changes this chain.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Rotator = LeftArm.m_171599_("Rotator", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -9.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        Rotator.m_171599_("Rotator2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -2.887F, -6.5383F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // RightArm is placed directly at its joint, so the angle written in m_6973_ turns the
        // whole Rotator3, Rotator4, Rotator5 chain about that point.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 15.0F, -1.0F));

        PartDefinition Rotator3 = RightArm.m_171599_("Rotator3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        PartDefinition Rotator4 = Rotator3.m_171599_("Rotator4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        Rotator4.m_171599_("Rotator5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        // Chelo and Turn1 hold no boxes; every piece sits in Turn2. Turn2's pose is applied on top
        // of Turn1's, so both rotations take effect.
        PartDefinition Chelo = partdefinition.m_171599_("Chelo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Turn1 = Chelo.m_171599_("Turn1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -7.0F, -6.0F, 0.0F, 0.0F, -0.6981F));

        Turn1.m_171599_("Turn2", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-4.473F, -1.6549F, -3.2717F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(8.527F, -1.6549F, -2.2717F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(9.527F, -1.6549F, -1.2717F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 57).m_171488_(0.527F, -1.6549F, -3.2717F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 57).m_171488_(2.527F, -1.6549F, -1.2717F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-9.473F, -1.6549F, -3.2717F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 57).m_171488_(-8.473F, -1.6549F, -4.2717F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 23).m_171488_(-8.473F, -1.6549F, -2.2717F, 17.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 12).m_171488_(-3.473F, -1.6549F, -4.2717F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9444F, -0.1111F, -1.0F, 0.0F, -0.4363F, 0.0F));
        // Every m_171514_ offset above, up to values such as 60, 63, must fit within this 128 by
        // 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Each angle is scaled by limbSwingAmount, so at 0 all three become 0 and the parts match
     * their built pose. The values are overwritten on each call, not accumulated.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // LeftLeg receives the negative of the value RightLeg receives, so the legs always swing
        // by equal amounts in opposite directions.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arm's wave runs at 0.6662 times the legs' rate with a phase shift of π, so it drifts
        // in and out of step with them. It writes f_104204_, a different field from the legs'
        // f_104203_.
        this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six roots get the same lighting, overlay and colour. Drawing a root also draws
        // everything nested under it, so only roots are listed here.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Chelo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
