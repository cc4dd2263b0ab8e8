// Stand-in for the game's LivingEntityRenderer: poses the model from the entity's walk, binds its texture and renders the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, int packedLight) {
		// Walk values go in unblended and head angles as 0; the game computes both per frame.
		model.m_6973_(entity, entity.animationPosition, Math.min(entity.animationSpeed, 1), entity.tickCount + partialTicks, 0, 0);
		RenderSystem.m_157456_(0, m_5478_(entity));
		model.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
