/*
 * Collects world-generation features, each with its generation stage, target biome set and
 * configured form, then feeds that table to two event handlers. On the mod bus it registers the
 * features and their configured forms. On the game bus, as each biome loads, it adds the matching
 * configured features to that biome's generation settings. Both handlers only read the shared
 * table, which the static block fills once.
 */
package net.mcreator.muchmineralsmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.muchmineralsmod.world.features.MinitorreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.AmazoniteOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.AreniteOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.End_dustOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.End_gemOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.End_ingotOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.LigthgemOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.LigthingotOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.Mineral_corruptoOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.Mineral_oscuroOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.Nether_dustOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.Nether_gemOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.Nether_ingotOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.RubiOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.TungstenoOreFeature;
import net.mcreator.muchmineralsmod.world.features.ores.White_mineralOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMineralsModModFeatures {
	/**
	 * Keyed by feature, so adding the same feature twice keeps only the later registration. A
	 * HashMap has no defined iteration order, so features, configured features and biome entries
	 * are handled in hash order, not in the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Filled during class initialisation, which always runs before either handler here can
		// read the map. Fifteen ore features share the UNDERGROUND_ORES stage.
		REGISTRY.put(AmazoniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmazoniteOreFeature.GENERATE_BIOMES, AmazoniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AreniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AreniteOreFeature.GENERATE_BIOMES, AreniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubiOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubiOreFeature.GENERATE_BIOMES, RubiOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Mineral_oscuroOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Mineral_oscuroOreFeature.GENERATE_BIOMES, Mineral_oscuroOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Mineral_corruptoOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Mineral_corruptoOreFeature.GENERATE_BIOMES, Mineral_corruptoOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(White_mineralOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, White_mineralOreFeature.GENERATE_BIOMES, White_mineralOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Nether_gemOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Nether_gemOreFeature.GENERATE_BIOMES, Nether_gemOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Nether_dustOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Nether_dustOreFeature.GENERATE_BIOMES, Nether_dustOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Nether_ingotOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Nether_ingotOreFeature.GENERATE_BIOMES, Nether_ingotOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(End_gemOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, End_gemOreFeature.GENERATE_BIOMES, End_gemOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(End_dustOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, End_dustOreFeature.GENERATE_BIOMES, End_dustOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(End_ingotOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, End_ingotOreFeature.GENERATE_BIOMES, End_ingotOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LigthgemOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LigthgemOreFeature.GENERATE_BIOMES, LigthgemOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LigthingotOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LigthingotOreFeature.GENERATE_BIOMES, LigthingotOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TungstenoOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenoOreFeature.GENERATE_BIOMES, TungstenoOreFeature.CONFIGURED_FEATURE));
		// The only entry using SURFACE_STRUCTURES, so this feature goes into a different
		// generation step than the ores.
		REGISTRY.put(MinitorreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinitorreFeature.GENERATE_BIOMES, MinitorreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go in first because the next line uses each one's registry name, so every
		// feature key needs a name when this runs.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered, into the built-in registry passed as the first
		// argument, under the same name as its feature, so a feature and its configured form share
		// one identifier.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Bundles, for one feature, the step it generates in, the biome names it targets and the
	 * configured feature added to those biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
		/**
		 * With no bus given, this listener sits on the main game bus rather than the mod bus,
		 * which is where biome loading events are posted.
		 */
		@Mod.EventBusSubscriber
		private static class BiomeFeatureLoader {
			@SubscribeEvent
			public static void addFeatureToBiomes(BiomeLoadingEvent event) {
				// Example: a biome whose name is in RubiOreFeature's set receives Rubi's
				// configured feature in its UNDERGROUND_ORES list, while a biome not named gets
				// nothing from that entry. Each entry is checked on its own, so one biome can
				// collect many features.
				for (FeatureRegistration registration : REGISTRY.values()) {
					// a null biome set means the feature generates in every biome
					if (registration.biomes() == null || registration.biomes().contains(event.getName()))
						event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
}
