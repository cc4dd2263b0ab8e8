/*
 * Draws CheemsEntity using a ModelCHEEMSS baked from that model's LAYER_LOCATION, with a shadow
 * radius of 0.5. Every instance gets the same texture, whatever its state.
 */
package net.mcreator.bcwdiscordblackbird.client.renderer;

import net.mcreator.bcwdiscordblackbird.client.model.ModelCHEEMSS;
import net.mcreator.bcwdiscordblackbird.entity.CheemsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheemsRenderer extends MobRenderer<CheemsEntity, ModelCHEEMSS<CheemsEntity>> {
	public CheemsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCHEEMSS<CheemsEntity>(context.m_174023_(ModelCHEEMSS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheemsEntity entity) {
		// The location is written in "namespace:path" form, and it is rebuilt on every call
		// without consulting the entity.
		return new ResourceLocation("bcwdiscordblackbird8340:textures/entities/cheeems_llanero.png");
	}
}
