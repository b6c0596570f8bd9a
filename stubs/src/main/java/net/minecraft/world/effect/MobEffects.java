/*
 * Stand-in for the game: the status effects the mod gives.
 */
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect();
}
