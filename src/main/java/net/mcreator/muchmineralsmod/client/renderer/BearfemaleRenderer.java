/*
 * Draws the bearfemale with the game's polar bear model, baked from its layer, and its texture.
 */
package net.mcreator.muchmineralsmod.client.renderer;

import net.mcreator.muchmineralsmod.entity.BearfemaleEntity;
import net.minecraft.client.model.PolarBearModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pairs the entity with the game's polar bear model and reuses that model's layer, so the mod
 * registers no layer for it.
 */
public class BearfemaleRenderer extends MobRenderer<BearfemaleEntity, PolarBearModel<BearfemaleEntity>> {
	public BearfemaleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171212_, and 0.5f is passed as the shadow radius.
		super(context, new PolarBearModel<>(context.m_174023_(ModelLayers.f_171212_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearfemaleEntity entity) {
		// Builds a new location on every call, always for the same bearfemale texture.
		return new ResourceLocation("much_minerals_mod:textures/bearfemale.png");
	}
}
