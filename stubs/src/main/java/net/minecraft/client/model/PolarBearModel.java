/*
 * Stand-in for the game: the polarbear model, a plain four-legged model here.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PolarBearModel<T extends Entity> extends QuadrupedModel<T> {
	public PolarBearModel(ModelPart root) {
		super(root);
	}
}
