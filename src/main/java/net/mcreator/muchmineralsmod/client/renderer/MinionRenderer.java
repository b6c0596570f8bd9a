/*
 * Draws the minion with the minion model, baked from its layer, and its texture.
 */
package net.mcreator.muchmineralsmod.client.renderer;

import net.mcreator.muchmineralsmod.client.model.Modeltralador;
import net.mcreator.muchmineralsmod.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modeltralador model, whose layer MuchMineralsModModModels registers alongside the
 * golem's.
 */
public class MinionRenderer extends MobRenderer<MinionEntity, Modeltralador<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		// Baking works only if Modeltralador.LAYER_LOCATION was registered. The shadow radius is
		// 0.5f.
		super(context, new Modeltralador<>(context.m_174023_(Modeltralador.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		// Returns the same minion texture path for every entity.
		return new ResourceLocation("much_minerals_mod:textures/minion.png");
	}
}
