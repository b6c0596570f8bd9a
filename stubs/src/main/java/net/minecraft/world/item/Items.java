/*
 * Stand-in for the game: the game's items that the mod names, registered under "minecraft".
 */
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	/**
	 * A plain item here, with no durability or tab, unlike the game's diamond pickaxe tool.
	 */
	public static final Item f_42385_ = register("diamond_pickaxe");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151052_ = register("copper_ingot");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
