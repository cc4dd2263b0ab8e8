/*
 * Draws DoggeEntity using a ModelMAMADISIMO baked from that model's LAYER_LOCATION, with a shadow
 * radius of 1, twice the Cheems value. Every instance gets one fixed texture.
 */
package net.mcreator.bcwdiscordblackbird.client.renderer;

import net.mcreator.bcwdiscordblackbird.client.model.ModelMAMADISIMO;
import net.mcreator.bcwdiscordblackbird.entity.DoggeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoggeRenderer extends MobRenderer<DoggeEntity, ModelMAMADISIMO<DoggeEntity>> {
	public DoggeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMAMADISIMO<DoggeEntity>(context.m_174023_(ModelMAMADISIMO.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DoggeEntity entity) {
		// The location is written in "namespace:path" form, and it is rebuilt on every call
		// without consulting the entity.
		return new ResourceLocation("bcwdiscordblackbird8340:textures/entities/mamadisimo.png");
	}
}
