/*
 * Stand-in for the game: the game's model layers the mod's renderers use, with their definitions.
 */
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171212_ = new ModelLayerLocation(new ResourceLocation("polar_bear"), "main");
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation(new ResourceLocation("ocelot"), "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");

	/**
	 * Each layer is a plain four-legged mesh here, not the game's own model.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(f_171212_, QuadrupedModel.m_170864_(10, 14), f_171201_, QuadrupedModel.m_170864_(6, 16), f_171245_, QuadrupedModel.m_170864_(4, 12));
	}
}
