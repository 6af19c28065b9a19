/*
 * Defines the geometry of a seven-part figure (legs, body, chest, arms, sword) and animates its
 * legs and left arm from the walking inputs. createBodyLayer registers the top-level parts,
 * several of which carry their visible cubes in named child parts; the constructor then fetches
 * the top-level parts by the same names from the baked root. The draw method passes every
 * top-level part the same rendering arguments, and child cubes are reached only through their
 * parents.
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
 * The entity argument and ageInTicks are not read by the animation method, so any Entity subtype
 * poses the same way for the same swing values.
 */
public class Modeldullahan_1<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.LayerDefinition in the entity renderer and passed
    // into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("moreandore", "modeldullahan_1"), "main");
    /**
     * Only the seven top-level parts are held; the cube_r children have no fields and change pose
     * only through the parent that owns them.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart Body;
    public final ModelPart Chest;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Sword;

    /**
     * Lookup strings must equal the names used in createBodyLayer; the cube_r names are not looked
     * up here because they sit below these parts.
     */
    public Modeldullahan_1(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.Body = root.m_171324_("Body");
        this.Chest = root.m_171324_("Chest");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.Sword = root.m_171324_("Sword");
    }

    /**
     * Parts created with a PartDefinition variable get children added through that variable, so a
     * child's offset and rotations are relative to its parent's point.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The lower leg box at y 6..14 hangs below the point (-3, 10, 1); the upper leg is the
        // child added next.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(23, 51)
                .m_171488_(-3.0F, 6.0F, -5.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 10.0F, 1.0F));

        // Because this cube is a child of RightLeg, the x rotation the animation method sets on
        // RightLeg swings it together with the lower box.
        RightLeg.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(27, 26)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 7.0F, -1.0F, -0.1745F, 0.0F, 0.0873F));

        // Mirrors RightLeg: the point is at x 3 instead of -3, and its child's last rotation value
        // is -0.0873 where the right leg's is 0.0873.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 26)
                .m_171488_(-2.0F, 6.0F, -5.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 10.0F, 1.0F));

        LeftLeg.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.0F, -8.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 7.0F, -1.0F, -0.1745F, 0.0F, -0.0873F));

        // With the offset y of 24, the 10x4x4 box spanning y -18..-14 lands at y 6..10 relative to
        // the root.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(44, 11).m_171488_(-5.0F, -18.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Child offset y -21 puts this cube's centre at 24 - 21 = 3 relative to the root, above
        // the Body box.
        Body.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 39)
                        .m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -21.0F, 0.5F, 0.0F, 0.1309F, 0.0F));

        // Added without a variable, so Chest has no children; its pose places it at y -3 with two
        // small rotations.
        partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(29, 0)
                .m_171488_(-6.0F, -3.0F, -2.5F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.1309F, 0.2182F, 0.0F));

        // An empty cube list: all visible arm geometry is in cube_r4 and cube_r5, which turn with
        // LeftArm when its rotation is set.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(8.0F, -4.0F, 0.0F));

        LeftArm.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(54, 33)
                        .m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.5F, -1.0F, -0.0436F, 0.1309F, -0.1309F));

        LeftArm.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(54, 20)
                        .m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 6.5F, -1.0F, -0.2182F, 0.2182F, -0.0873F));

        // RightArm's point is (0, 24, 0), so the children's offsets undo it: cube_r6 at y 24 -
        // 27.5 = -3.5 and x -8 ends up near LeftArm's mirrored position at x 8, y -4.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        RightArm.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 13)
                        .m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -27.5F, 1.0F, 0.6545F, -0.3054F, 0.1745F));

        RightArm.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(43, 51)
                        .m_171488_(-2.0F, 4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, -27.5F, 2.0F, 0.5672F, -0.3054F, 0.0436F));

        // Twelve cubes form the sword; the longest, 2x1x25, runs from z -34 to -9. The pose offset
        // and three rotation values place the whole set as one part, since none of the cubes has
        // its own pose.
        partdefinition.m_171599_("Sword",
                CubeListBuilder.m_171558_().m_171514_(29, 11).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 11.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 11.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -34.0F, 2.0F, 1.0F,
                                        25.0F, new CubeDeformation(0.0F)).m_171514_(27, 27).m_171488_(-3.0F, 0.0F,
                                                -32.0F, 2.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
                        .m_171488_(1.0F, 0.0F, -32.0F, 2.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
                        .m_171488_(-6.0F, -1.0F, -9.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 13)
                        .m_171488_(1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
                        .m_171488_(-2.0F, -1.0F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 44)
                        .m_171488_(-2.0F, -1.0F, -7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 39)
                        .m_171488_(-7.0F, -2.0F, -10.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 11)
                        .m_171488_(6.0F, -2.0F, -10.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 39)
                        .m_171488_(1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 7.0F, 8.0F, -0.5236F, 0.7854F, -1.0908F));
        // The two 128 values match the other model in this package.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the seven top-level parts in order; each draws the children added to it in
     * createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only LeftLeg, RightLeg and LeftArm are changed here; the other parts keep the pose set in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The legs share one helper result and differ only by the sign factor: with a result of
        // 0.8 and limbSwingAmount 0.5, LeftLeg gets -0.4 and RightLeg gets 0.4, so they always
        // move in opposition.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // The arm's argument scales limbSwing by 0.6662F rather than the legs' 1.0F, so it runs at
        // a different rate from the legs, and a limbSwingAmount of 0 leaves it at 0.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

}
