/*
 * Stand-in for the game: the ocelot model, a plain four-legged model here.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends QuadrupedModel<T> {
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
