/*
 * Stand-in for the game: what a block is made of, which decides the tool that mines it.
 */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76274_ = new Material();
}
