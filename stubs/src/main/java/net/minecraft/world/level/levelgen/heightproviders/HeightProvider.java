/*
 * Stand-in for the game: picks a height.
 */
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int m_142233_(Random random);
}
