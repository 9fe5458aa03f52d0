/*
 * Defines a client-side entity model built from code, not from a file. createBodyLayer builds a
 * mesh of a body, head, two legs, two arms and four appendages that share one shape, on an 80 by
 * 80 texture. The constructor takes the ten top-level parts from the baked root by the same names.
 * m_6973_ sets head angles and a walking swing on the legs and arms, and m_7695_ draws the ten
 * parts. The part fields are shared state: angles written by the animation call stay on them and
 * are what the next draw uses.
 */
package net.mcreator.mybestmodever.client.model;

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
 * Generic over any Entity, because the animation reads only the swing and look values passed in
 * and never reads the entity itself.
 */
public class ModelSymbiot<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from the namespace, path and layer name "main"; whatever pairs this model
     * with its baked geometry must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mybestmodever", "model_symbiot"), "main");
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart head;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    /**
     * ba to ba4 are built from one template in createBodyLayer and differ only in their roll angle
     * and texture offsets.
     */
    public final ModelPart ba;
    public final ModelPart ba2;
    public final ModelPart ba3;
    public final ModelPart ba4;
    /**
     * The body part, the only top-level part that m_6973_ never changes.
     */
    public final ModelPart bb_main;

    /**
     * Each lookup name must match a name passed to m_171599_ on the root in createBodyLayer. The
     * cube_r and leg_r children are not fetched because they move and draw through their parents.
     */
    public ModelSymbiot(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.head = root.m_171324_("head");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.ba = root.m_171324_("ba");
        this.ba2 = root.m_171324_("ba2");
        this.ba3 = root.m_171324_("ba3");
        this.ba4 = root.m_171324_("ba4");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the geometry as empty pivot groups holding angled boxes, so that a parent's rotation
     * turns the whole group about its pivot. Offsets are in model pixels, with y growing downward.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; every part added to it becomes a top-level part the constructor can
        // look up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The hip pivot sits at y 13.5 and the child box runs from -0.5 to 10.5 below it, so the
        // leg spans y 13 to 24. The child's 0.0175 rad (about 1 degree) tilt stays fixed, because
        // only the parent's x angle is animated.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.5F, 0.0F));
        leftleg.m_171599_("leftleg_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(13, 16)
                        .m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

        // Mirror of the left leg at x -2, tilted -0.0175 rad so the legs lean slightly apart in
        // opposite directions.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.5F, 0.0F));
        rightleg.m_171599_("rightleg_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

        // The box spans y -6 to 0 about a pivot at y 3, so it occupies y -3 to 3 and rests on the
        // body's top edge at y 3. Yaw and pitch then turn it about its base.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(25, 0)
                        .m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        // The x angle of 0.48 is replaced by the walk swing once m_6973_ runs. The y angle of
        // 0.1309 and z angle of -0.2182 stay. Child offsets partly cancel this pivot: cube_r8's
        // 0.4773 and -0.2409 put it at arm-frame y 4.0 and z 0 before rotation.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9F, 3.5227F, 0.2409F, 0.48F, 0.1309F, -0.2182F));
        leftarm.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(-5, -5)
                        .m_171488_(-0.5F, 0.15F, -3.1F, 0.8F, 0.5F, 6.1F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 5.0273F, -3.3409F, 0.3491F, -0.0436F, -0.0436F));
        leftarm.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(-2, -2)
                        .m_171488_(-0.4F, -1.68F, -1.2F, 0.8F, 0.68F, 3.1F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 7.5003F, 0.6379F, 0.7767F, 0.0F, 0.0F));
        leftarm.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(-3, -3)
                        .m_171488_(-0.4F, -0.3F, -2.5F, 0.8F, 0.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 7.0773F, -3.3409F, -0.1484F, 0.0F, 0.0F));
        // Two boxes with the same texture offset, each 0.1 thick and placed 0.6 apart in y,
        // forming parallel plates.
        leftarm.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(-5, -5)
                        .m_171488_(-0.4725F, 0.25F, -1.9F, 1.0F, 0.1F, 6.9F, new CubeDeformation(0.0F))
                        .m_171514_(-5, -5)
                        .m_171488_(-0.4725F, -0.35F, -1.9F, 1.0F, 0.1F, 6.9F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0725F, 6.6273F, -7.1409F, 0.0F, 0.0F, -0.1309F));
        // cube_r4, cube_r5 and cube_r6 share one pivot and one -0.1309 z angle. They differ only
        // in y angle: 0, -2.3562 (-135 degrees) and -1.5708 (-90 degrees), so they fan out around
        // a common point.
        leftarm.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-2.2751F, -0.15F, 0.914F, 1.4F, 0.3F, 1.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0725F, 6.6273F, -7.1409F, 0.0F, -2.3562F, -0.1309F));
        leftarm.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-2.245F, -0.25F, -0.9725F, 7.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0725F, 6.6273F, -7.1409F, 0.0F, -1.5708F, -0.1309F));
        leftarm.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(43, 58)
                        .m_171488_(-1.3F, -2.4F, -4.15F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.345F, 8.3577F, 0.8033F, -1.0036F, 0.0F, 0.0F));
        leftarm.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 57)
                        .m_171488_(-0.25F, -1.25F, -1.25F, 2.5F, 6.25F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.4773F, -0.2409F, 0.1309F, 0.0F, 0.0F));

        // Mirrors the left arm's pivot in x and the sign of its z angle, but has no base x angle
        // and only two boxes.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9F, 3.5227F, 0.2409F, 0.0F, -0.1309F, 0.2182F));
        rightarm.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 67)
                        .m_171488_(-1.0F, -0.6F, -1.05F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 5.6773F, 0.3591F, -0.1745F, 0.0F, 0.0F));
        rightarm.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 58)
                        .m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.4773F, -0.2409F, 0.1309F, 0.0F, 0.0F));

        // Pivot at y 8 with a -45 degree yaw and a 0.6981 rad (40 degree) roll. Each child bends
        // the 7-long segment chain further, by yaws of -45, -90 and about -110 degrees, and ends
        // in the small 0.7 by 0.7 by 1.5 box cube_r11.
        PartDefinition ba = partdefinition.m_171599_("ba",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 49)
                        .m_171488_(-0.884F, -0.6F, -0.3279F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0012F, 8.0F, 2.0451F, 0.0F, -0.7854F, 0.6981F));
        ba.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(25, 71)
                        .m_171488_(-0.6794F, -0.35F, -0.6723F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0932F, 0.0F, 11.2852F, 0.0F, -1.9199F, 0.0F));
        ba.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(17, 58)
                        .m_171488_(-4.3828F, -0.6F, -1.2172F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.8432F, 0.0F, 14.7852F, 0.0F, -1.5708F, 0.0F));
        ba.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 31)
                        .m_171488_(-1.0F, -0.6F, 0.0F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1488F, 0.0F, 6.5549F, 0.0F, -0.7854F, 0.0F));

        // Same pivot, box and children as ba, with a roll of 2.4435 rad (140 degrees). Together
        // with ba3 and ba4 this places the four copies at plus and minus 40 and plus and minus 140
        // degrees around the z axis.
        PartDefinition ba2 = partdefinition.m_171599_("ba2",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 40)
                        .m_171488_(-0.884F, -0.6F, -0.3279F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0012F, 8.0F, 2.0451F, 0.0F, -0.7854F, 2.4435F));
        ba2.m_171599_("cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(25, 67)
                        .m_171488_(-0.6794F, -0.35F, -0.6723F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0932F, 0.0F, 11.2852F, 0.0F, -1.9199F, 0.0F));
        ba2.m_171599_("cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 58)
                        .m_171488_(-4.3828F, -0.6F, -1.2172F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.8432F, 0.0F, 14.7852F, 0.0F, -1.5708F, 0.0F));
        ba2.m_171599_("cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(17, 31)
                        .m_171488_(-1.0F, -0.6F, 0.0F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1488F, 0.0F, 6.5549F, 0.0F, -0.7854F, 0.0F));

        // Roll of -2.4435 rad mirrors ba2 across the vertical.
        PartDefinition ba3 = partdefinition.m_171599_("ba3",
                CubeListBuilder.m_171558_()
                        .m_171514_(17, 40)
                        .m_171488_(-0.884F, -0.6F, -0.3279F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0012F, 8.0F, 2.0451F, 0.0F, -0.7854F, -2.4435F));
        ba3.m_171599_("cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 71)
                        .m_171488_(-0.6794F, -0.35F, -0.6723F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0932F, 0.0F, 11.2852F, 0.0F, -1.9199F, 0.0F));
        ba3.m_171599_("cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 49)
                        .m_171488_(-4.3828F, -0.6F, -1.2172F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.8432F, 0.0F, 14.7852F, 0.0F, -1.5708F, 0.0F));
        ba3.m_171599_("cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 31)
                        .m_171488_(-1.0F, -0.6F, 0.0F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1488F, 0.0F, 6.5549F, 0.0F, -0.7854F, 0.0F));

        // Roll of -0.6981 rad mirrors ba across the vertical.
        PartDefinition ba4 = partdefinition.m_171599_("ba4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 40)
                        .m_171488_(-0.884F, -0.6F, -0.3279F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0012F, 8.0F, 2.0451F, 0.0F, -0.7854F, -0.6981F));
        ba4.m_171599_("cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 67)
                        .m_171488_(-0.6794F, -0.35F, -0.6723F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0932F, 0.0F, 11.2852F, 0.0F, -1.9199F, 0.0F));
        ba4.m_171599_("cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(17, 49)
                        .m_171488_(-4.3828F, -0.6F, -1.2172F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.8432F, 0.0F, 14.7852F, 0.0F, -1.5708F, 0.0F));
        ba4.m_171599_("cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 16)
                        .m_171488_(-1.0F, -0.6F, 0.0F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1488F, 0.0F, 6.5549F, 0.0F, -0.7854F, 0.0F));

        // The offset of y 24 combined with a box from -21 that is 11 high places the torso at y 3
        // to 14. It overlaps the legs, which start at y 13, and meets the head at y 3.
        partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Texture size is 80 by 80. Each texture offset used above, plus the size its box needs,
        // must fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 80, 80);
    }

    /**
     * Draws each top-level part once with the caller's pose, light, overlay and colour unchanged.
     * Child parts are drawn through their parents, so a new part added to the root must also be
     * drawn here and fetched in the constructor.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ba.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ba2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ba3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ba4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Called with walk and look values; writes only rotation fields, leaving offsets and the body
     * untouched.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // For example, a netHeadYaw of 90 divided by about 57.2958 gives 1.5708 rad.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // A cosine of the walk phase scaled by swing strength. The left leg uses the negated
        // value, so with limbSwing 0 and limbSwingAmount 0.5 the right leg gets 0.5 and the left
        // leg gets -0.5.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Arms cycle at 0.6662 of the legs' rate. Adding pi puts this arm half a cycle behind the
        // left arm: at limbSwing 0 and amount 0.5 it gets -0.5, swinging with the left leg.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Overwrites the left arm's 0.48 rest angle from createBodyLayer, so at zero swing
        // strength this arm has no x angle.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
