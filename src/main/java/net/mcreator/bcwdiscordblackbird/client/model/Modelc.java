/*
 * Builds a single top-level part, bipedHead, from an 8x8x8 box plus four small rotated child
 * boxes, laid out against a 32 by 32 value; the constructor fetches that part by name. m_6973_
 * writes nothing, so the part keeps its defined pose, and m_7695_ draws only bipedHead, under
 * which all four children are attached.
 */
package net.mcreator.bcwdiscordblackbird.client.model;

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

public class Modelc<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bcwdiscordblackbird8340", "modelc"), "main");
	public final ModelPart bipedHead;

	/**
	 * The string must equal the name given to m_171599_ in createBodyLayer.
	 */
	public Modelc(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x and z from -4 to 4 and y from -8 to 0, with an all-zero pose.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 start their box at the same corner (2, -31, 14), but cube_r1 is 8
		// tall and cube_r4 only 5; their poses differ in z (3 versus -2) and in the sign of
		// 1.5708.
		bipedHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(2.0F, -31.0F, 14.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.6109F, 1.5708F, 0.0F));

		// cube_r2 and cube_r3 hold identical 1x5x1 boxes with texture offsets (4, 0) and (0, 0);
		// their poses differ in z and in the sign of 1.5708.
		bipedHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(4, 0)
				.m_171488_(2.0F, -32.0F, -21.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, -0.48F, 1.5708F, 0.0F));

		bipedHead.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(2.0F, -32.0F, -21.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -2.0F, -0.48F, -1.5708F, 0.0F));

		bipedHead.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(4, 16)
				.m_171488_(2.0F, -31.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.6109F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the pose never changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
