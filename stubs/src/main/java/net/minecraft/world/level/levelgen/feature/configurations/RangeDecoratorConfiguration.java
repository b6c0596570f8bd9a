/*
 * Stand-in for the game: the height range a feature is placed in.
 */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	public final HeightProvider f_161078_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_161078_ = height;
	}
}
