/*
 * Stand-in for the game: the spider model, a plain four-legged model here.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends QuadrupedModel<T> {
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
