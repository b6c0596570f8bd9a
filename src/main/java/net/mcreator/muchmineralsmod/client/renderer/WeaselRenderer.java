/*
 * Draws the weasel with the game's ocelot model, baked from its layer, and its texture.
 */
package net.mcreator.muchmineralsmod.client.renderer;

import net.mcreator.muchmineralsmod.entity.WeaselEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the weasel with the game's ocelot model, so no layer of the mod's is needed.
 */
public class WeaselRenderer extends MobRenderer<WeaselEntity, OcelotModel<WeaselEntity>> {
	public WeaselRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the game's layer f_171201_, with a shadow radius of 0.5f.
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeaselEntity entity) {
		// Returns the same weasel texture path for every entity.
		return new ResourceLocation("much_minerals_mod:textures/weasel.png");
	}
}
