/*
 * Stand-in for the game: the game's blocks that the mod and the plain terrain name, registered
 * under "minecraft".
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76314_);
	public static final Block f_50136_ = register("soul_soil", Material.f_76314_);
	public static final Block f_49998_ = register("gravel", Material.f_76314_);
	public static final Block f_50331_ = register("magma_block", Material.f_76278_);
	public static final Block f_50451_ = register("nether_quartz_ore", Material.f_76278_);
	public static final Block f_50690_ = register("warped_nylium", Material.f_76278_);
	public static final Block f_50699_ = register("crimson_nylium", Material.f_76278_);
	public static final Block f_50706_ = register("nether_gold_ore", Material.f_76278_);
	public static final Block f_50011_ = register("oak_log", Material.f_76320_);

	private static Block register(String name, Material material) {
		// Every block here has hardness 0 and needs no correct tool, unlike the game, where stone,
		// for one, has hardness 1.5 and drops only when mined with a pickaxe.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
