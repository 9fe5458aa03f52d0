/*
 * Runs on the client only and answers the mod-bus layer-definition event by pairing the
 * LAYER_LOCATION of each of five models with that model's createBodyLayer factory. A renderer can
 * only bake a model from a layer location registered here, so adding a model class means adding
 * its pair to this method as well.
 */
package net.mcreator.mybestmodever.init;

import net.mcreator.mybestmodever.client.model.ModelSpiderMech;
import net.mcreator.mybestmodever.client.model.ModelSymbiot;
import net.mcreator.mybestmodever.client.model.ModelVenom;
import net.mcreator.mybestmodever.client.model.Modelsnail;
import net.mcreator.mybestmodever.client.model.Modelsnowghost;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MybestmodeverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and not called, so each layer is built
		// only when the event's owner invokes them, not while this handler runs.
		event.registerLayerDefinition(ModelSymbiot.LAYER_LOCATION, ModelSymbiot::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderMech.LAYER_LOCATION, ModelSpiderMech::createBodyLayer);
		event.registerLayerDefinition(ModelVenom.LAYER_LOCATION, ModelVenom::createBodyLayer);
		event.registerLayerDefinition(Modelsnowghost.LAYER_LOCATION, Modelsnowghost::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
