/*
 * Generates LIGTHGEM_ORE veins of size 7, but only in the dimension keyed Level.f_46429_, and only
 * where the existing block is one of six Blocks constants listed in the nested rule test. FEATURE
 * is built first, and CONFIGURED_FEATURE then wraps it with that rule test, the ore's default
 * state and a uniform height range from anchors 0 to 128. When generation calls the placement
 * override, a failed dimension check returns false at once. Otherwise OreFeature builds the vein
 * and checks each target block against the rule test.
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

public class LigthgemOreFeature extends OreFeature {
	public static final LigthgemOreFeature FEATURE = (LigthgemOreFeature) new LigthgemOreFeature().setRegistryName("much_minerals_mod:ligthgem_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LigthgemOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.LIGTHGEM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LigthgemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LigthgemOreFeatureRuleTest extends RuleTest {
		static final LigthgemOreFeatureRuleTest INSTANCE = new LigthgemOreFeatureRuleTest();
		static final Codec<LigthgemOreFeatureRuleTest> codec = Codec.unit(() -> {
			return LigthgemOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<LigthgemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:ligthgem_ore_match"), () -> {
					return codec;
				});

		/**
		 * Each if sets the flag on its own with no early return, so the result is true when any
		 * one check matches, and the order of checks does not matter. For a state whose m_60734_()
		 * is Blocks.f_50134_, the first three tests fail, the fourth sets true, and the last two
		 * leave it true. The Random argument is ignored, so the answer depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49998_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50331_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered as CUSTOM_MATCH, whose codec is used when the
		 * test is serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
