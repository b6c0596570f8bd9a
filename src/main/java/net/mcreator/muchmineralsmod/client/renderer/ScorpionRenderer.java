/*
 * Draws the scorpion with the game's spider model, baked from its layer, and its texture.
 */
package net.mcreator.muchmineralsmod.client.renderer;

import net.mcreator.muchmineralsmod.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the scorpion with the game's spider model, so it needs no model layer of its own.
 */
public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the game's layer f_171245_, and 0.5f is passed as the shadow
		// radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// Builds a new location on each call, always for the same scorpion texture.
		return new ResourceLocation("much_minerals_mod:textures/scorpion.png");
	}
}
