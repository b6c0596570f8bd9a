/*
 * Holds every block of the mod: the fifteen ores that the ore features place and the fusion
 * block. Each is built as the static fields initialise; the mod bus block registry event
 * registers the whole list in declaration order.
 */
package net.mcreator.muchmineralsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.muchmineralsmod.block.FusionblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMineralsModModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block AMAZONITE_ORE = register(ore("amazonite_ore"));
	public static final Block ARENITE_ORE = register(ore("arenite_ore"));
	public static final Block END_DUST_ORE = register(ore("end_dust_ore"));
	public static final Block END_GEM_ORE = register(ore("end_gem_ore"));
	public static final Block END_INGOT_ORE = register(ore("end_ingot_ore"));
	public static final Block LIGTHGEM_ORE = register(ore("ligthgem_ore"));
	public static final Block LIGTHINGOT_ORE = register(ore("ligthingot_ore"));
	public static final Block MINERAL_CORRUPTO_ORE = register(ore("mineral_corrupto_ore"));
	public static final Block MINERAL_OSCURO_ORE = register(ore("mineral_oscuro_ore"));
	public static final Block NETHER_DUST_ORE = register(ore("nether_dust_ore"));
	public static final Block NETHER_GEM_ORE = register(ore("nether_gem_ore"));
	public static final Block NETHER_INGOT_ORE = register(ore("nether_ingot_ore"));
	public static final Block RUBI_ORE = register(ore("rubi_ore"));
	public static final Block TUNGSTENO_ORE = register(ore("tungsteno_ore"));
	public static final Block WHITE_MINERAL_ORE = register(ore("white_mineral_ore"));
	public static final Block FUSIONBLOCK = register(new FusionblockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * An ore with the properties of stone that needs the right tool to drop.
	 */
	private static Block ore(String registryname) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()).setRegistryName(registryname);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
