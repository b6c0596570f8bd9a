/*
 * Places END_GEM_ORE veins only in the dimension whose key is Level.f_46430_, and only into blocks
 * that a private rule test accepts, here just Blocks.f_50259_. When the class loads, FEATURE is
 * created first. CONFIGURED_FEATURE then wraps it with an OreConfiguration built from that test,
 * the ore's default state and size 7, plus a uniform height range built from anchors 0 and 66.
 * During generation the dimension check in the placement override runs first. Only then does
 * OreFeature shape the vein and ask the rule test about each block it would replace.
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

public class End_gemOreFeature extends OreFeature {
	public static final End_gemOreFeature FEATURE = (End_gemOreFeature) new End_gemOreFeature().setRegistryName("much_minerals_mod:end_gem_ore");
	/**
	 * Declared after FEATURE on purpose: static fields initialise in text order, so FEATURE is
	 * already set here. Reading the nested INSTANCE also loads that class, which registers its
	 * rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(End_gemOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.END_GEM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(66))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public End_gemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Any other dimension key returns false before super runs, so nothing is placed. The check
		// uses ==, so it matches only the very key object held in Level.f_46430_.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class End_gemOreFeatureRuleTest extends RuleTest {
		static final End_gemOreFeatureRuleTest INSTANCE = new End_gemOreFeatureRuleTest();
		static final Codec<End_gemOreFeatureRuleTest> codec = Codec.unit(() -> {
			return End_gemOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<End_gemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:end_gem_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
