/*
 * On the client only, binds a renderer factory to each of the three entity types when the renderer
 * registration event fires. The projectile uses the vanilla ThrownItemRenderer, and each mob uses
 * its own renderer class.
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.mcreator.bcwdiscordblackbird.client.renderer.CheemsRenderer;
import net.mcreator.bcwdiscordblackbird.client.renderer.DoggeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bcwdiscordblackbird8340ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration runs after the entity registry is
		// populated.
		event.registerEntityRenderer(Bcwdiscordblackbird8340ModEntities.CHEMSIBALAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Bcwdiscordblackbird8340ModEntities.CHEEMS.get(), CheemsRenderer::new);
		event.registerEntityRenderer(Bcwdiscordblackbird8340ModEntities.DOGGE.get(), DoggeRenderer::new);
	}
}
