/*
 * On the client only, maps each model layer key to a mesh factory during the layer-definition
 * event; renderers later bake their models from these keys.
 */
package net.mcreator.modmclive.init;

import net.mcreator.modmclive.client.model.ModelArmadillo;
import net.mcreator.modmclive.client.model.ModelBaby_pinguin;
import net.mcreator.modmclive.client.model.ModelPinguin;
import net.mcreator.modmclive.client.model.Modelcrab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModMcliveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArmadillo.LAYER_LOCATION, ModelArmadillo::createBodyLayer);
		// Modelcrab and ModelBaby_pinguin declare no createBodyLayer of their own, so these
		// references resolve to ModelPinguin's. Both layers therefore get the penguin's
		// head-and-body mesh under separate keys.
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(ModelPinguin.LAYER_LOCATION, ModelPinguin::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_pinguin.LAYER_LOCATION, ModelBaby_pinguin::createBodyLayer);
	}
}
