/*
 * On the client only, registers the layer definitions of six entity models. Each is keyed by the
 * model's LAYER_LOCATION and built by its createBodyLayer method. Renderers later bake their
 * models from these locations, so a model whose location is not registered here cannot be baked.
 * Each entry is independent, so the order of the calls inside the method has no effect.
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.mcreator.bcwdiscordblackbird.client.model.ModelCHEEMSS;
import net.mcreator.bcwdiscordblackbird.client.model.ModelMAMADISIMO;
import net.mcreator.bcwdiscordblackbird.client.model.Modelc;
import net.mcreator.bcwdiscordblackbird.client.model.Modelcustom_model;
import net.mcreator.bcwdiscordblackbird.client.model.Modelpajasombrero;
import net.mcreator.bcwdiscordblackbird.client.model.Modelyo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bcwdiscordblackbird8340ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpajasombrero.LAYER_LOCATION, Modelpajasombrero::createBodyLayer);
		event.registerLayerDefinition(ModelCHEEMSS.LAYER_LOCATION, ModelCHEEMSS::createBodyLayer);
		event.registerLayerDefinition(Modelyo.LAYER_LOCATION, Modelyo::createBodyLayer);
		event.registerLayerDefinition(ModelMAMADISIMO.LAYER_LOCATION, ModelMAMADISIMO::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelc.LAYER_LOCATION, Modelc::createBodyLayer);
	}
}
