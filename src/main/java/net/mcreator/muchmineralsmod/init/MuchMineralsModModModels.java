/*
 * Client-only setup that, on the mod bus layer-definition event, registers the body layers of the
 * golem and minion models, so their renderers can bake them.
 */
package net.mcreator.muchmineralsmod.init;

import net.mcreator.muchmineralsmod.client.model.Modelgolem;
import net.mcreator.muchmineralsmod.client.model.Modeltralador;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MuchMineralsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modeltralador.LAYER_LOCATION, Modeltralador::createBodyLayer);
	}
}
