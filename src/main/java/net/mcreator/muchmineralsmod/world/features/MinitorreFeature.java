/*
 * Places the "minitorre" structure template during world generation. The placement method accepts
 * only three dimension keys, then loads the template once and caches it on the instance. On a
 * random roll it places one or two copies at random columns within 16 blocks of the context
 * origin, each resting on the ocean-floor heightmap. It returns true if at least one copy was
 * placed.
 */
package net.mcreator.muchmineralsmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MinitorreFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE is derived from FEATURE in the static initializer, so FEATURE must stay
	 * declared above it. Otherwise FEATURE would still be null when it is read.
	 */
	public static final MinitorreFeature FEATURE = (MinitorreFeature) new MinitorreFeature().setRegistryName("much_minerals_mod:minitorre");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The template is loaded lazily on the first accepted placement and reused by every later call
	 * on this instance.
	 */
	private StructureTemplate template = null;

	public MinitorreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("much_minerals_mod", "minitorre"));
		// If the lookup still yields null, nothing is placed. The lookup is retried on the next
		// call because the field stays null.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so this passes for 9995 of the 1000000
		// outcomes, just under 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9995) {
			boolean anyPlaced = false;
			// nextInt(2) + 1 gives a count of 1 or 2.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets each range from 0 to 15 from the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Taking one off the heightmap value puts the template's origin one block below
				// the reported surface height.
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror and rotation are drawn from the context random. The placement result of
				// each copy is OR-ed into anyPlaced, so one success is enough for a true result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
