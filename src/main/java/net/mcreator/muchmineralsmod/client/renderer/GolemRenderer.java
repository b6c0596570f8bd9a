/*
 * Draws the golem with the golem model, baked from its layer, and its texture.
 */
package net.mcreator.muchmineralsmod.client.renderer;

import net.mcreator.muchmineralsmod.client.model.Modelgolem;
import net.mcreator.muchmineralsmod.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the mod's own golem model, whose layer MuchMineralsModModModels registers.
 */
public class GolemRenderer extends MobRenderer<GolemEntity, Modelgolem<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		// Baking Modelgolem.LAYER_LOCATION works only if that layer was registered first. The
		// third argument, 0.5f, is the shadow radius.
		super(context, new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemEntity entity) {
		// Returns the same golem texture path for every entity.
		return new ResourceLocation("much_minerals_mod:textures/golem.png");
	}
}
