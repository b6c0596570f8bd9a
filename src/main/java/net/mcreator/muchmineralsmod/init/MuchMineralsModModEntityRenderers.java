/*
 * Client-only setup that, on the mod bus renderer-registration event, pairs each of five entity
 * types from MuchMineralsModModEntities with the constructor of its renderer class.
 */
package net.mcreator.muchmineralsmod.init;

import net.mcreator.muchmineralsmod.client.renderer.BearfemaleRenderer;
import net.mcreator.muchmineralsmod.client.renderer.GolemRenderer;
import net.mcreator.muchmineralsmod.client.renderer.MinionRenderer;
import net.mcreator.muchmineralsmod.client.renderer.ScorpionRenderer;
import net.mcreator.muchmineralsmod.client.renderer.WeaselRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MuchMineralsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances, so no renderer is built here
		// and the event decides when to call them. Each entity type field must already hold its
		// value when this event fires.
		event.registerEntityRenderer(MuchMineralsModModEntities.MINION, MinionRenderer::new);
		event.registerEntityRenderer(MuchMineralsModModEntities.BEARFEMALE, BearfemaleRenderer::new);
		event.registerEntityRenderer(MuchMineralsModModEntities.WEASEL, WeaselRenderer::new);
		event.registerEntityRenderer(MuchMineralsModModEntities.SCORPION, ScorpionRenderer::new);
		event.registerEntityRenderer(MuchMineralsModModEntities.GOLEM, GolemRenderer::new);
	}
}
