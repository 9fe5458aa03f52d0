/*
 * Defines a jointed entity model with legs, head, arms, four matching groups named ba through ba4,
 * and a torso part, on a 64 by 64 texture. createBodyLayer builds the part tree once as a
 * LayerDefinition, and the constructor receives the baked root and looks up each top-level part by
 * the same string name, so a part renamed or removed in one place must be matched in the other.
 * Each frame the animation override sets head and limb rotations from the movement and look
 * arguments, and the render override then draws every stored part with the caller's pose stack,
 * light, overlay and colour.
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
 * Generic over any Entity, since the animation code reads only the numeric arguments and never the
 * entity itself.
 */
public class ModelVenom<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is expected to be registered, and later baked
	 * into the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mybestmodever", "model_venom"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart ba;
	public final ModelPart ba2;
	public final ModelPart ba3;
	public final ModelPart ba4;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal a top-level name in createBodyLayer; children such as
	 * leftleg_r1 or cube_r5 are not stored and are reached only through their parent, so they move
	 * with it.
	 */
	public ModelVenom(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs are empty pivot parts, with the visible box in a child, so the pitch set during
		// animation swings the parent around its pivot at (2, 13.5, 0) while the child keeps its
		// own small fixed tilt, 0.0175 here and -0.0175 on the right leg.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.5F, 0.0F));

		leftleg.m_171599_("leftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.5F, 0.0F));

		rightleg.m_171599_("rightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Arms also hold no cubes themselves; each has one box near its pivot and a second about
		// 5.2 units lower, and the right arm mirrors this one by negating the x offset and the y
		// and z angles (3.9 against -3.9, 0.0436 against -0.0436, -0.0873 against 0.0873).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9F, 3.5227F, 0.2409F, 0.0F, 0.0436F, -0.0873F));

		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4773F, -0.2409F, 0.1309F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.6F, -1.05F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.6773F, 0.3591F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9F, 3.5227F, 0.2409F, 0.0F, -0.0436F, 0.0873F));

		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.6F, -1.05F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.6773F, 0.3591F, -0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.4773F, -0.2409F, 0.1309F, 0.0F, 0.0F));

		// ba, ba2, ba3 and ba4 share the same pivot, root box size and three children with
		// identical offsets and angles; they differ only in texture offsets and the last pose
		// angle (0.6981, 2.4435, -2.4435, -0.6981), so the four copies point in different
		// directions from one point.
		PartDefinition ba = partdefinition.m_171599_("ba",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.884F, -0.6F, -0.3279F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0012F, 8.0F, 2.0451F, 0.0F, -0.7854F, 0.6981F));

		// Children are posed relative to ba, so changing ba's pose moves all three with it.
		ba.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-0.6794F, -0.35F, -0.6723F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0932F, 0.0F, 11.2852F, 0.0F, -1.9199F, 0.0F));

		ba.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.3828F, -0.6F, -1.2172F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8432F, 0.0F, 14.7852F, 0.0F, -1.5708F, 0.0F));

		ba.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-1.0F, -0.6F, 0.0F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1488F, 0.0F, 6.5549F, 0.0F, -0.7854F, 0.0F));

		PartDefinition ba2 = partdefinition.m_171599_("ba2",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-0.884F, -0.6F, -0.3279F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0012F, 8.0F, 2.0451F, 0.0F, -0.7854F, 2.4435F));

		ba2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.6794F, -0.35F, -0.6723F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0932F, 0.0F, 11.2852F, 0.0F, -1.9199F, 0.0F));

		ba2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(27, 24).m_171488_(-4.3828F, -0.6F, -1.2172F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8432F, 0.0F, 14.7852F, 0.0F, -1.5708F, 0.0F));

		ba2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(17, 5).m_171488_(-1.0F, -0.6F, 0.0F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1488F, 0.0F, 6.5549F, 0.0F, -0.7854F, 0.0F));

		PartDefinition ba3 = partdefinition.m_171599_("ba3",
				CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(-0.884F, -0.6F, -0.3279F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0012F, 8.0F, 2.0451F, 0.0F, -0.7854F, -2.4435F));

		ba3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.6794F, -0.35F, -0.6723F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0932F, 0.0F, 11.2852F, 0.0F, -1.9199F, 0.0F));

		ba3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-4.3828F, -0.6F, -1.2172F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8432F, 0.0F, 14.7852F, 0.0F, -1.5708F, 0.0F));

		ba3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-1.0F, -0.6F, 0.0F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1488F, 0.0F, 6.5549F, 0.0F, -0.7854F, 0.0F));

		PartDefinition ba4 = partdefinition.m_171599_("ba4",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.884F, -0.6F, -0.3279F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0012F, 8.0F, 2.0451F, 0.0F, -0.7854F, -0.6981F));

		ba4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6794F, -0.35F, -0.6723F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0932F, 0.0F, 11.2852F, 0.0F, -1.9199F, 0.0F));

		ba4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(-4.3828F, -0.6F, -1.2172F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8432F, 0.0F, 14.7852F, 0.0F, -1.5708F, 0.0F));

		ba4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.6F, 0.0F, 1.2F, 1.2F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1488F, 0.0F, 6.5549F, 0.0F, -0.7854F, 0.0F));

		// The torso box starts at y -21 with height 11, so relative to its pivot at y 24 it spans
		// model y 3 to 14; it is never rotated in the animation code.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 and 64 are the texture width and height that every texture offset above is read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the ten stored parts in field order with identical arguments; a top-level part left
	 * out of this list would never be drawn, while children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * ageInTicks and the entity go unused, and bb_main and the four ba parts are never touched, so
	 * they keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles are divided by 180/π to turn degrees into radians, e.g. a yaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term with factors 1 and -1, so they always tilt by equal and
		// opposite amounts; a limbSwingAmount of 0 makes all four limb rotations 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		// Arms advance at 0.6662 per unit of limbSwing against the legs' 1.0, and the right arm's
		// argument is shifted by π relative to the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
