/*
 * Every biome the loader posts a loading event for gets the 15 ore features among its
 * underground ores and the minitorre among its surface structures.
 */
package net.mcreator.muchmineralsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

class BiomeLoadingTest {
	@Test
	void everyBiomeGetsTheFifteenOresAndTheMinitorre() {
		ModLoader loader = ModLoader.boot();
		// This gathers every configured feature in the much_minerals_mod namespace whose path ends
		// in _ore, so a new feature named that way raises the count checked below.
		Set<ConfiguredFeature<?, ?>> ores = BuiltinRegistries.f_123861_.m_6566_().stream()
				.filter(name -> name.m_135827_().equals("much_minerals_mod") && name.m_135815_().endsWith("_ore"))
				.map(BuiltinRegistries.f_123861_::m_7745_).collect(Collectors.toSet());
		ConfiguredFeature<?, ?> minitorre = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("much_minerals_mod:minitorre"));
		assertEquals(15, ores.size());
		loader.biomes().forEach((biome, generation) -> {
			List<ConfiguredFeature<?, ?>> underground = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
			// The size is checked apart from the set, because Set.copyOf drops repeats: an ore
			// added twice to a biome would still pass the set comparison and fail only here.
			assertEquals(15, underground.size(), biome.toString());
			assertEquals(ores, Set.copyOf(underground), biome.toString());
			// The surface structures are compared as a list, so the minitorre must be the only one
			// and be added once; each message names the biome that failed.
			assertEquals(List.of(minitorre), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList(), biome.toString());
		});
	}
}
