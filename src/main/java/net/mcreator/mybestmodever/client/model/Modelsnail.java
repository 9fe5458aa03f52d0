/*
 * Defines a static model on a 32 by 32 texture: createBodyLayer builds one top-level part,
 * bb_main, with four posed children, and the constructor looks up only that name. Rendering draws
 * bb_main, which carries its children, and the animation override changes nothing, so the model
 * keeps its built pose every frame.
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
import net.minecraft.world.entity.Entity;

public class Modelsnail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mybestmodever", "modelsnail"), "main");
	public final ModelPart bb_main;

	public Modelsnail(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box is half a unit tall and sits at the pivot y of 24; every child is offset to
		// negative y from it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 0.5F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One builder can hold several boxes: each texture-offset call sets where the next box
		// reads from, so a 0.55 cube and a thin 0.25 by 1 by 0.25 rod share one pose here, and
		// cube_r2 mirrors it with x -0.625 and a negated z angle.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.275F, -0.3375F, -0.275F, 0.55F, 0.55F, 0.55F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -0.0375F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.625F, -1.3125F, -1.875F, 0.1745F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.275F, -0.4875F, -0.275F, 0.55F, 0.55F, 0.55F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -0.1875F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.625F, -1.1625F, -1.875F, 0.1745F, 0.0F, -0.1745F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.4F, -0.025F, -1.175F, 2.8F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 2)
						.m_171488_(-1.5F, -0.775F, -0.425F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.875F, 1.375F, 0.0873F, 0.0F, 0.0F));

		// The largest box, 2.5 by 3 by 3, takes the same 0.0873 x tilt as cube_r3, so the two stay
		// aligned.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, -1.5F, -1.7F, 2.5F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 1.25F, 0.0873F, 0.0F, 0.0F));
		// 32 by 32 is the texture size that every texture offset above is read against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
