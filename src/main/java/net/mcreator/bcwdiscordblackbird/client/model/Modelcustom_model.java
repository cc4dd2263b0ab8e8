/*
 * Packs almost all geometry into one part, bipedHead, together with a single child, cube_r1. That
 * geometry is an 8x8x8 box, many zero-depth strips lying in the plane z = 6, and three boxes that
 * extend forward from the box's front face. createBodyLayer lays this out against a 64 by 64
 * value, and the constructor fetches the part by name. m_6973_ writes nothing, and m_7695_ draws
 * bipedHead alone.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bcwdiscordblackbird8340", "modelcustom_model"), "main");
	public final ModelPart bipedHead;

	/**
	 * The lookup string must match the name registered in createBodyLayer.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans z -4 to 4, so every zero-depth strip starting at z 6 floats 2 units
		// behind its back face. The strips reach from x -14 (3 wide, ending at -11) to x 13 (10 +
		// 3). The two 2x16 bars cover y -14 to 2. The last three boxes each end exactly at the
		// front face z -4: for example -9 + 5, -8 + 4 and -5 + 1. Texture offsets (0, 0) and (0,
		// 16) are each given to two different boxes.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 23)
				.m_171488_(-5.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 18)
				.m_171488_(4.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 16)
				.m_171488_(-5.0F, -8.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 16)
				.m_171488_(-5.0F, -10.0F, 6.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18)
				.m_171488_(4.0F, -8.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6)
				.m_171488_(-9.0F, -14.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4)
				.m_171488_(2.0F, -16.0F, 6.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 4)
				.m_171488_(7.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 2)
				.m_171488_(2.0F, 2.0F, 6.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0)
				.m_171488_(-9.0F, 2.0F, 6.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6)
				.m_171488_(-9.0F, -16.0F, 6.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16)
				.m_171488_(7.0F, -14.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 23)
				.m_171488_(8.0F, -14.0F, 6.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 2)
				.m_171488_(-9.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23)
				.m_171488_(-11.0F, -14.0F, 6.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(10.0F, -7.0F, 6.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4)
				.m_171488_(-14.0F, -7.0F, 6.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-2.0F, -12.0F, 6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 18)
				.m_171488_(-5.0F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16)
				.m_171488_(-2.0F, -2.0F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20)
				.m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2)
				.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only child part; its pose is all zeros except the fourth argument, 0.6545.
		bipedHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(20, 25)
				.m_171488_(-2.0F, -7.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Offsets such as (24, 6) and (20, 25) stay inside the 64 passed twice here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing is animated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bipedHead is drawn here; cube_r1 is reached because it was attached under bipedHead.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
