/*
 * Defines an entity model whose shape is built in createBodyLayer as six named top-level parts,
 * each holding boxes directly or through child parts. The constructor receives the baked root of
 * that layer and looks up the same six names into final fields, so the names in both methods must
 * stay in step. m_6973_ writes limb and head angles onto those parts from the movement and look
 * values it is given. m_7695_ draws each part with the caller's pose, light, overlay and colour.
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
 * @param <T> the entity that this model should be used for
 */
public class Modelsnowghost<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mybestmodever", "modelsnowghost"), "main");
	/**
	 * Top-level parts fetched once in the constructor. m_7695_ draws all six, while m_6973_ sets
	 * angles on every one except bb_main, which keeps the pose given in createBodyLayer.
	 */
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart RA;
	public final ModelPart LA;
	public final ModelPart HEAD;
	public final ModelPart bb_main;

	/**
	 * Each string must match, including case, a top-level name added in createBodyLayer. Child
	 * parts such as cube_r1 are not fetched here and are reached only through their parent.
	 */
	public Modelsnowghost(ModelPart root) {
		this.LL = root.m_171324_("LL");
		this.RL = root.m_171324_("RL");
		this.RA = root.m_171324_("RA");
		this.LA = root.m_171324_("LA");
		this.HEAD = root.m_171324_("HEAD");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Children are added to the PartDefinition returned for their parent rather than to the root,
	 * so each child's pose is relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LL and RL mirror each other, with x offsets of 2 and -2 and first-axis tilts of 0.0436
		// and -0.0436. Each holds one box of its own plus two child boxes.
		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.4F, 12.45F, -2.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.85F, -0.4F, 0.0436F, 0.0F, 0.0F));
		LL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 10.15F, 0.4F, 0.1745F, 0.0F, 0.0F));
		LL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -0.45F, -1.7F, 4.0F, 8.3F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.6F, 12.45F, -2.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.85F, -0.4F, -0.0436F, 0.0F, 0.0F));
		RL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-2.0F, -0.45F, -1.7F, 4.0F, 8.3F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		RL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 10.15F, 0.4F, 0.1745F, 0.0F, 0.0F));

		// The arms and head are added with an empty CubeListBuilder, so all their geometry sits in
		// children. RA is placed at x -6 and LA at x 6.
		PartDefinition RA = partdefinition.m_171599_("RA", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		RA.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -2.6F, -2.7F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7658F, 8.7532F, -1.948F, -0.5236F, 0.0F, 0.0873F));
		RA.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0873F));

		PartDefinition LA = partdefinition.m_171599_("LA", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0436F));
		LA.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, -0.0873F));
		LA.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.0F, -2.6F, -2.8F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7658F, 8.7532F, -1.948F, -0.5672F, 0.0F, -0.0873F));

		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.2F, 0.0F));
		HEAD.m_171599_("CUBE_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.5F, -3.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		HEAD.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(3.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.8F, -3.0F, 0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, -25.85F, -2.6F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL and RL use the same argument and differ only by the -1F and 1F factors, so they are
		// equal in size and opposite in sign. If Mth.m_14089_ returns 0.5 and limbSwingAmount is
		// 0.8, LL gets -0.4 and RL gets 0.4.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.HEAD.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		this.HEAD.f_104203_ = headPitch/(180F/(float)Math.PI);
		// The arms scale limbSwing by 0.6662 while the legs scale it by 1, and RA's argument is
		// LA's shifted by π. A limbSwingAmount of 0 sets all four limb angles to 0.
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
	}
}
