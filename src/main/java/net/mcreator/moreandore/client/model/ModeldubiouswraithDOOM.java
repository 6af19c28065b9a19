/*
 * Defines the geometry of a five-part entity model (Head, Ribs, Twister, RightArm, LeftArm) and
 * poses it each frame. createBodyLayer builds a mesh whose part names are the same strings the
 * constructor later looks up in the baked root, so the two methods must stay in step. The draw
 * method passes each part the same pose stack, vertex consumer, light, overlay and colour values.
 * The animation method turns the head by the incoming yaw and pitch and swings the two arms,
 * scaled by limbSwingAmount.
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

/**
 * Accepts any Entity type; the animation method never reads the entity or ageInTicks, only the
 * swing and head-angle arguments.
 */
public class ModeldubiouswraithDOOM<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.LayerDefinition in the entity renderer and passed
    // into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore",
            "modeldubiouswraith_doom"), "main");

    /**
     * Top-level parts are kept in final fields assigned once in the constructor, so the animation
     * method can set their rotations and the draw method can draw them.
     */
    public final ModelPart Head;
    public final ModelPart Ribs;
    public final ModelPart Twister;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Each lookup string must match a name passed to m_171599_ in createBodyLayer exactly,
     * including case; a part added there without a field, a lookup here and a draw call is not
     * drawn by this class.
     */
    public ModeldubiouswraithDOOM(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Ribs = root.m_171324_("Ribs");
        this.Twister = root.m_171324_("Twister");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Returns a fresh definition on each call; all parts are added directly under the mesh root,
     * so none of them moves with another when one is rotated.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Five cubes form the head: an 8x8x8 block plus side plates at x 4..5 and -5..-4, a top
        // slab and a back plate. Adding the offset (0, -0.7, 0.8) to the main cube's corners, y
        // runs -7.3-0.7 = -8 to 0.7-0.7 = 0 and z runs -4.8+0.8 = -4 to 3.2+0.8 = 4, so the block
        // sits centred on x and z just above the root.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(
                -4.0F, -7.3F, -4.8F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(4.0F,
                -8.3F, -5.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.3F,
                -6.8F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(22, 33).m_171488_(-5.0F, -8.3F, -5.8F,
                        1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(-4.0F, -7.3F, 3.2F,
                                8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.7F, 0.8F));

        // With the offset y of 24, a cube starting at y -24 begins at 0 relative to the root; the
        // 10x8x1 plate at (-5, -24, 3) therefore covers y 0..8. The small 2-wide bars come in
        // pairs at x -3..-1 and 1..3, at z -2 and z 2, so the rib cage is mirrored across x = 0.
        partdefinition.m_171599_("Ribs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
                -1.0F, -24.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 42).m_171488_(-3.0F,
                -23.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 33).m_171488_(1.0F, -23.0F,
                        2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 39).m_171488_(-3.0F, -20.0F,
                                2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 36).m_171488_(1.0F,
                                        -20.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 26)
                .m_171488_(1.0F, -20.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 59)
                .m_171488_(-3.0F, -20.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 54)
                .m_171488_(-3.0F, -23.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
                .m_171488_(1.0F, -23.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 17)
                .m_171488_(-3.0F, -17.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
                .m_171488_(-3.0F, -17.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(
                        1.0F, -17.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 59).m_171488_(
                                -4.0F, -17.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 11)
                .m_171488_(3.0F, -17.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(
                        -4.0F, -20.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 28).m_171488_(
                                3.0F, -20.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 45)
                .m_171488_(-4.0F, -23.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 26)
                .m_171488_(3.0F, -23.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 9).m_171488_(
                        1.0F, -17.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 17).m_171488_(
                                -5.0F, -24.0F, 3.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
                .m_171488_(3.0F, -16.0F, 3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(
                        -5.0F, -16.0F, 3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 45).m_171488_(
                                -5.0F, -23.0F, -4.0F, 1.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 3)
                .m_171488_(-5.0F, -11.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(
                        4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 33).m_171488_(
                                4.0F, -11.0F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 33)
                .m_171488_(-5.0F, -11.0F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 26).m_171488_(
                        4.0F, -23.0F, -4.0F, 1.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 53).m_171488_(
                                -3.0F, -16.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 33)
                .m_171488_(2.0F, -16.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 3).m_171488_(
                        2.0F, -9.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(
                                -3.0F, -9.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A single 2x7x2 column whose box runs from y -0.5 to 6.5, so it hangs just below its
        // point (0, 7.5, 2); this part is the only one given nonzero values in the three trailing
        // pose arguments, 0.2618 on the first of them.
        partdefinition.m_171599_("Twister", CubeListBuilder.m_171558_().m_171514_(0, 28)
                .m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.5F, 2.0F, 0.2618F, 0.0F, 0.0F));

        // RightArm sits at x 7 and LeftArm at x -7 with mirrored boxes (main block x -2..3 here,
        // -3..2 on the left); the 2x2x9 cube from z -15 to -6 makes each arm reach forward of the
        // body.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(29, 3)
                .m_171488_(-2.0F, -3.0F, -6.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 35).m_171488_(
                        -2.0F, 1.0F, -8.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 48).m_171488_(
                                2.0F, -3.0F, -8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
                .m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(7.0F, 4.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(23, 19)
                .m_171488_(-3.0F, -3.0F, -6.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(
                        -3.0F, 1.0F, -8.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 45).m_171488_(
                                -3.0F, -3.0F, -8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
                .m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, 4.0F, 0.0F));
        // The two 128 values are the same in both files; the offsets given to m_171514_ here all
        // stay below 61 on either axis.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the five top-level parts in declaration order with identical light, overlay and colour
     * arguments; Twister and Ribs are drawn in whatever pose createBodyLayer gave them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Ribs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Twister.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only Head and the two arms are changed here; the values assigned replace the previous
     * frame's rather than adding to them.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The right arm's argument is the left arm's plus Math.PI, and both results are multiplied
        // by limbSwingAmount, so when limbSwingAmount is 0 both arm fields are set to 0.
        this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        // Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 =
        // about 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // Uses the same 0.6662F rate as the right arm, so the two arms stay locked in a fixed
        // offset from each other.
        this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

}
