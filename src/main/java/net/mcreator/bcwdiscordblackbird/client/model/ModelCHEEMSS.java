/*
 * Builds and animates a small entity model made of four top-level parts: two legs, a body and a
 * head, all cut from one 64 by 64 texture. createBodyLayer names each part and the constructor
 * fetches the built parts back by those same names. m_6973_ swings only the two legs from the walk
 * values. m_7695_ draws the four parts in turn, and each part's child cubes are drawn through
 * their parent.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCHEEMSS<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bcwdiscordblackbird8340", "model_cheemss"), "main");
	/**
	 * Each of the four fields is looked up by the exact string used in createBodyLayer. A spelling
	 * mismatch on either side breaks that lookup.
	 */
	public final ModelPart pataizq;
	public final ModelPart pataderech;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public ModelCHEEMSS(ModelPart root) {
		this.pataizq = root.m_171324_("pataizq");
		this.pataderech = root.m_171324_("pataderech");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
	}
	/**
	 * The children cube_r1 to cube_r8 are not stored as fields. They are reached only through
	 * their parent part, so they move and draw with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This leg is a 2 by 10 by 2 column plus a 2 by 1 by 1 cube at y 9 that sticks out at z
		// -2. With the pivot at y 14, the column spans 14 to 24, so its foot ends level with the
		// body pivot at y 24.
		partdefinition.m_171599_("pataizq", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(-1.0F, 9.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -3.0F));

		// This leg is one unit shorter (9) but pivots one unit lower (15), so its bottom also
		// lands at 15 + 9 = 24. Changing the height without the pivot lifts the foot off that
		// line.
		partdefinition.m_171599_("pataderech", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(-1.0F, 8.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -3.0F));

		// The body pivots at (0, 24, 0), the same point as the head, so both hang from the level
		// where the legs end.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-1.0F, -7.0F, 7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose rotates this child by 0.6333 rad about x, roughly 36 degrees, tilting the 6 by
		// 13 by 6 block around a pivot two units behind the body origin.
		cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -13.0F, 1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.6333F, -0.0565F, 0.048F));

		cuerpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -7.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0873F));

		cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.3054F, 0.0F));

		cuerpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, 0.0F, -0.3054F, 0.0F));

		// The head has an empty cube list and only a pivot. All its geometry lives in cube_r5 to
		// cube_r8, so turning the head part turns all of them together.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child carries 25 cubes sharing one pose, a 0.2925 rad turn about y and 0.048 about
		// z. The two numbers before each box are its pixel offset on the 64 by 64 sheet. Two cubes
		// here both use offset (0, 33), so they show the same texels.
		cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-3.0F, -20.0F, -6.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(5.0F, -16.0F, -9.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 1).m_171488_(-3.0F, -16.0F, 3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 60).m_171488_(-3.0F, -16.0F, -9.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 51).m_171488_(-6.0F, -16.0F, -8.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 37).m_171488_(-4.0F, -17.0F, -7.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(7.0F, -16.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 14).m_171488_(7.0F, -16.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 7).m_171488_(2.0F, -16.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 11).m_171488_(-7.0F, -16.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 41).m_171488_(7.0F, -16.0F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(8.0F, -16.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 61).m_171488_(-2.0F, -16.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(-4.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(7.0F, -16.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(8.0F, -16.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(2.0F, -16.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 45).m_171488_(-4.0F, -16.0F, 4.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 57).m_171488_(-7.0F, -16.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-7.0F, -16.0F, 3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 52).m_171488_(-6.0F, -16.0F, 4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 59).m_171488_(-7.0F, -16.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 33).m_171488_(-7.0F, -16.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 34).m_171488_(-5.0F, -16.0F, 3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 20).m_171488_(-6.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2925F, 0.048F));

		// 1.5708 rad is a quarter turn about x, which lays these three cubes on their side. Their
		// z range of 11 to 17 therefore ends up pointing along the model's vertical.
		cabeza.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -7.0F, 11.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 6).m_171488_(-1.0F, -9.0F, 11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-2.0F, -6.0F, 11.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 1.5708F, 0.1616F, 0.048F));

		cabeza.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-9.0F, -16.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0989F, -0.0465F, 0.7089F));

		cabeza.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, 15.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 1.5708F, -0.7547F, -0.1702F));
		// Every texture offset above is measured against this 64 by 64 size. Any cube whose offset
		// plus unfolded box layout passes those bounds samples outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the legs in opposite phase while walking
		this.pataizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pataderech.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these four top-level parts are drawn directly. Any new top-level part added in
		// createBodyLayer also needs its own call here, or it will not appear.
		pataizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderech.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
