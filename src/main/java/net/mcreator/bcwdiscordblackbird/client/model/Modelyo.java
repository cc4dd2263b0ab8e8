/*
 * Defines a head-only model. createBodyLayer builds one part named "bipedHead" on a 64 by 64
 * texture. That part holds a textured head box, a flat frame of zero-depth boxes behind it, a few
 * boxes jutting from its front, and a tilted child part. The constructor takes the baked root and
 * keeps that part, and rendering draws it together with its child. No animation is applied, so the
 * built pose is the one drawn.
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

/**
 * Generic over any Entity type. Neither the animation hook nor rendering reads the entity, so the
 * same geometry serves whichever mob uses it.
 */
public class Modelyo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "bcwdiscordblackbird8340", path "modelyo" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bcwdiscordblackbird8340", "modelyo"), "main");
	public final ModelPart bipedHead;
	public Modelyo(ModelPart root) {
		// This string must match the part name given in createBodyLayer, so renaming one without
		// the other breaks the lookup.
		this.bipedHead = root.m_171324_("bipedHead");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset call comes before the box it textures. The first box, with origin
		// (-4, -8, -4) and size 8, fills x -4..4, y -8..0 and z -4..4. The zero-depth boxes lie on
		// the plane z = 6, two units behind that box, and form a frame; for example, the box at
		// (8, -14) with width 2 and height 16 spans y -14 to 2. The last three boxes start at z
		// -9, -8 and -5 and all end at z -4, the head's front face.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(-5.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 18).m_171488_(4.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 16).m_171488_(-5.0F, -8.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 16).m_171488_(-5.0F, -10.0F, 6.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(4.0F, -8.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-9.0F, -14.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(2.0F, -16.0F, 6.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(7.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(2.0F, 2.0F, 6.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-9.0F, 2.0F, 6.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-9.0F, -16.0F, 6.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(7.0F, -14.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(8.0F, -14.0F, 6.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-9.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-11.0F, -14.0F, 6.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(10.0F, -7.0F, 6.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-14.0F, -7.0F, 6.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.0F, 6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 18).m_171488_(-5.0F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 20).m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// As a child of bipedHead, this part moves and renders with it. The zero offset puts its
		// pivot at the head's origin, and 0.6545 radians (about 37.5 degrees) tilts it on the
		// first rotation axis.
		bipedHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-2.0F, -7.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// The UV offsets above refer to this 64 by 64 texture size, so changing it shifts how
		// every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Only bipedHead is drawn and cube_r1 is drawn through it; the light, overlay, colour and
		// alpha arguments pass straight through.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
