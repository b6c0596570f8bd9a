/*
 * Generates MINERAL_CORRUPTO_ORE veins of size 7 in the dimension keyed Level.f_46428_. It
 * replaces only blocks accepted by the nested test, which matches Blocks.f_50069_ or
 * Blocks.f_152550_. The height range is uniform between anchors built from -64 and 71. FEATURE is
 * created first and CONFIGURED_FEATURE wraps it. At generation time the placement override filters
 * by dimension before OreFeature lays out the vein and consults the rule test block by block.
 */
package net.mcreator.muchmineralsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Mineral_corruptoOreFeature extends OreFeature {
	public static final Mineral_corruptoOreFeature FEATURE = (Mineral_corruptoOreFeature) new Mineral_corruptoOreFeature()
			.setRegistryName("much_minerals_mod:mineral_corrupto_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Mineral_corruptoOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.MINERAL_CORRUPTO_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(71))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Mineral_corruptoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any dimension other than Level.f_46428_ falls through to the early
		// return below and places nothing.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Mineral_corruptoOreFeatureRuleTest extends RuleTest {
		static final Mineral_corruptoOreFeatureRuleTest INSTANCE = new Mineral_corruptoOreFeatureRuleTest();
		static final Codec<Mineral_corruptoOreFeatureRuleTest> codec = Codec.unit(() -> {
			return Mineral_corruptoOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<Mineral_corruptoOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:mineral_corrupto_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Two separate checks, either of which sets the flag. A state of Blocks.f_50069_
			// yields true at the first and keeps it through the second, while any other block
			// leaves false. The Random parameter is not read.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered when this class loads, so the rule test's codec can be
		 * looked up when the configuration is serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
