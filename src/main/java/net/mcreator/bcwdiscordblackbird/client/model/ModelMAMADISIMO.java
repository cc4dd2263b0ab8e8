/*
 * Defines a six-part entity model. createBodyLayer builds named parts body, head, leg1, leg0, arm1
 * and arm0 on the root, and hangs child pieces under head, arm1 and arm0. The constructor takes
 * the baked root and keeps each top-level part, found by the same name strings. That shared set of
 * strings is the only link between definition and lookup, so renaming a part means changing both
 * places. Each time m_6973_ runs, it writes swing values for the four limbs from limbSwing and
 * limbSwingAmount, and m_7695_ then draws the six parts in a fixed order.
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

public class ModelMAMADISIMO<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bcwdiscordblackbird8340", "model_mamadisimo"), "main");
	/**
	 * Set once in the constructor and never reassigned; head, arm1 and arm0 also carry the child
	 * parts added to them in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm1;
	public final ModelPart arm0;

	/**
	 * Each string must equal a name passed to m_171599_ on the root partdefinition; child names
	 * such as head_r1 are not looked up here because they sit under their parents.
	 */
	public ModelMAMADISIMO(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm1 = root.m_171324_("arm1");
		this.arm0 = root.m_171324_("arm0");
	}

	/**
	 * Builds a fresh mesh on every call and keeps no state, so each returned definition is
	 * independent of earlier calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body stacks four boxes; the first is 19 wide starting at x -10, so it spans x -10 to
		// 9. The other three use CubeDeformation(0.5F) and so grow by 0.5 on each side beyond
		// their listed sizes; for example the 17-wide box covers 18 units.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-10.0F, 4.0F, -6.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 30)
				.m_171488_(-8.5F, 14.0F, -3.0F, 17.0F, 3.0F, 5.0F, new CubeDeformation(0.5F))
				.m_171514_(38, 38)
				.m_171488_(-5.5F, 18.0F, -3.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.5F))
				.m_171514_(48, 0)
				.m_171488_(-2.5F, 19.0F, 3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Kept in a local because head_r1 and head_r2 below attach to this part rather than to the
		// root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 30)
				.m_171488_(-5.0F, -6.0F, -3.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20)
				.m_171488_(-7.0F, 3.0F, -3.5F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 62)
				.m_171488_(-3.0F, 0.0F, -7.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// head_r1 and head_r2 list the same three boxes, sized 2x1x0, 2x1x1 and 4x3x1, with
		// different texture offsets; their poses match except for the sixth argument, 0.9599 here
		// and -1.0472 below.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(6, 9)
				.m_171488_(-1.0F, -41.0F, -5.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20)
				.m_171488_(-1.0F, -38.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4)
				.m_171488_(-2.0F, -40.0F, -5.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 2.0F, 0.0F, 0.9599F, 0.0F));

		// Same boxes as head_r1 in a different order, so editing one of these two children without
		// the other makes them diverge.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 8)
				.m_171488_(-1.0F, -38.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-2.0F, -40.0F, -5.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 8)
				.m_171488_(-1.0F, -41.0F, -5.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 2.0F, 0.0F, -1.0472F, 0.0F));

		// leg1 is placed at x 4.0 and leg0 at x -4.0; each has an 8-tall box from y 0 to 8 and a
		// zero-height 5x0x3 box at y 8, its lower end.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(34, 23)
				.m_171488_(-2.5F, 8.0F, -5.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62)
				.m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		// Same two boxes as leg1, listed in reverse order with different texture offsets.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
				.m_171514_(44, 62)
				.m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 20)
				.m_171488_(-2.5F, 8.0F, -5.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		// arm1 is placed at x 9.0, which is the right face of the first body box (-10 + 19 = 9).
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_()
				.m_171514_(52, 14)
				.m_171488_(0.0F, -3.5F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0)
				.m_171488_(0.0F, 12.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48)
				.m_171488_(1.0F, 4.5F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 1.0F, 0.0F));

		// This child, though named arm0_r1, is attached to arm1; its pose x of -9.0 is the
		// negative of arm1's 9.0.
		arm1.m_171599_("arm0_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 71)
				.m_171488_(4.0F, -12.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// arm0 is placed at x -10.0, the left face of the first body box, so the two arms sit 9
		// and 10 units from the centre.
		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_()
				.m_171514_(52, 48)
				.m_171488_(-6.0F, -3.5F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 48)
				.m_171488_(-8.0F, 4.5F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62)
				.m_171488_(-6.0F, 12.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 1.0F, 0.0F));

		// Attached to arm0, with pose x 10.0 as the negative of arm0's -10.0 and the same 0.6109
		// last pose argument as the child under arm1.
		arm0.m_171599_("arm0_r2", CubeListBuilder.m_171558_()
				.m_171514_(67, 32)
				.m_171488_(-14.0F, 0.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Every m_171514_ offset pair above stays below 128, the value passed twice here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the f_104203_ fields of leg0, leg1, arm1 and arm0 are written, so body and head keep
	 * their defined pose. With limbSwingAmount 0 all four get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite directions, arms half a cycle apart
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor makes leg1 the exact negative of leg0 for any input; if leg0 gets 0.4,
		// leg1 gets -0.4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arm argument grows at 0.6662 the rate of the leg argument: with limbSwing 10 the
		// arms use 6.662 while the legs use 10.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument, rather than negating the result as the legs do, sets arm0's
		// phase against arm1's.
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws all six top-level parts with identical arguments; a part added to the root in
	 * createBodyLayer but missing from this list would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
