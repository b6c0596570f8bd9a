/*
 * The 15 ore features, taken from the configured-feature registry, vein their ore in their
 * own dimension only, into the blocks their rule test takes, within their height range, vein size
 * and count. Then the rule tests: what each takes and refuses, and the type it is registered under.
 */
package net.mcreator.muchmineralsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreFeaturesTest {
	/** Each ore: its dimension, lowest and highest height, vein size and vein count. */
	private static final List<String> ORES = List.of("amazonite overworld -64 63 7 11", "arenite overworld -64 92 7 11",
			"rubi overworld -64 72 6 10", "mineral_oscuro overworld -64 77 7 11", "mineral_corrupto overworld -64 71 7 11",
			"white_mineral overworld -64 63 7 11", "nether_gem the_nether 0 128 7 31", "nether_dust the_nether 0 124 7 11",
			"nether_ingot the_nether 0 124 7 26", "ligthgem the_nether 0 128 7 11", "ligthingot the_nether 0 128 7 11",
			"end_gem the_end 0 66 7 11", "end_dust the_end 0 63 7 11", "end_ingot the_end 0 63 7 11", "tungsteno the_end 1 63 7 11");

	@Test
	void eachOreVeinsItsOwnDimensionOnlyWithinItsRangeSizeAndCount() {
		ModLoader loader = ModLoader.boot();
		int x = 70000;
		for (String line : ORES) {
			String[] ore = line.split(" ");
			int min = Integer.parseInt(ore[2]), max = Integer.parseInt(ore[3]), size = Integer.parseInt(ore[4]), count = Integer.parseInt(ore[5]);
			int middle = min + (max - min + 1) / 2;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("much_minerals_mod:" + ore[0] + "_ore"));
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = loader.level(dimension);
				BlockPos origin = new BlockPos(x += 64, 0, 70000);
				boolean own = dimension.m_135782_().m_135815_().equals(ore[1]);
				// the gem and ingot ores refuse netherrack; soul sand is taken by every nether ore
				for (int y = middle; own && dimension == Level.f_46429_ && y < middle + count; y++)
					for (int dx = -1; dx <= 16; dx++)
						for (int dz = -1; dz <= 16; dz++)
							level.m_46597_(origin.m_142082_(dx, y, dz), Blocks.f_50135_.m_49966_());
				Map<BlockPos, BlockState> before = new HashMap<>(level.getChangedBlocks());
				assertEquals(own, configured(ore[0]).m_65385_(level, new Layered(), origin), line);
				Map<BlockPos, BlockState> placed = new HashMap<>(level.getChangedBlocks());
				placed.entrySet().removeIf(entry -> entry.getValue() == before.get(entry.getKey()));
				placed.values().forEach(state -> assertSame(block, state.m_60734_(), line));
				Map<Integer, Long> layers = placed.keySet().stream().collect(Collectors.groupingBy(BlockPos::m_123342_, Collectors.counting()));
				assertEquals(own ? IntStream.range(middle, middle + count).boxed().collect(Collectors.toMap(y -> y, y -> (long) size)) : Map.of(), layers, line);
			}
		}
	}

	@Test
	void eachOreRuleTestTakesItsListedBlocksAndRefusesTheRest() {
		ModLoader.boot();
		String netherGem = "nether_quartz_ore gravel magma_block nether_gold_ore soul_sand soul_soil crimson_nylium warped_nylium";
		Map<String, String> hosts = Map.of("amazonite arenite", "stone", "rubi mineral_oscuro mineral_corrupto white_mineral", "stone deepslate",
				"end_gem end_dust end_ingot tungsteno", "end_stone", "nether_gem nether_ingot", netherGem, "nether_dust", netherGem + " netherrack",
				"ligthgem", "gravel magma_block crimson_nylium netherrack soul_sand soul_soil",
				"ligthingot", "magma_block gravel soul_sand soul_soil netherrack warped_nylium crimson_nylium");
		hosts.forEach((ores, blocks) -> {
			for (String ore : ores.split(" ")) {
				RuleTest test = ((OreConfiguration) configured(ore).f_65378_).target;
				Set<String> taken = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> test.m_7715_(block.m_49966_(), null))
						.map(block -> block.getRegistryName().m_135815_()).collect(Collectors.toSet());
				assertEquals(Set.of(blocks.split(" ")), taken, ore);
				assertSame(test, Registry.f_122861_.m_7745_(new ResourceLocation("much_minerals_mod:" + ore + "_ore_match")).m_74319_().decode(), ore);
			}
		});
	}

	private static ConfiguredFeature<?, ?> configured(String ore) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("much_minerals_mod:" + ore + "_ore"));
	}

	/**
	 * Draws the veins' heights one above another from the middle of the range and walks each
	 * vein's tries over its 3x3 columns in turn: every vein is a layer of its own, of its size.
	 */
	private static class Layered extends Random {
		private int veins, tries;

		Layered() {
			super(4);
		}

		@Override
		public int nextInt(int bound) {
			if (bound > 16)
				return bound / 2 + veins++;
			if (bound != 3)
				return super.nextInt(bound);
			int draw = tries++;
			return draw % 2 == 0 ? draw / 2 % 3 : draw / 6 % 3;
		}
	}
}
