/*
 * Generates tungsteno ore veins in a single dimension, where the veins may replace only one
 * kind of block. The static feature is wrapped in a configured feature that fixes vein size,
 * height range and placement. The placement override checks the dimension before using the
 * inherited ore logic. Initializing the nested rule test registers its type.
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

public class TungstenoOreFeature extends OreFeature {
	/**
	 * The cast restores the subclass type, because setRegistryName returns the general feature
	 * type.
	 */
	public static final TungstenoOreFeature FEATURE = (TungstenoOreFeature) new TungstenoOreFeature().setRegistryName("much_minerals_mod:tungsteno_ore");
	/**
	 * The configuration pairs the nested rule test with the ore block's state and a vein size of
	 * 7. The chained calls then draw heights uniformly between anchors 1 and 63 and apply further
	 * placement with argument 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = TungstenoOreFeature.FEATURE
			.m_65815_(new OreConfiguration(TungstenoOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.TUNGSTENO_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TungstenoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TungstenoOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the unit codec always decodes to it, so the test stores no
		 * serialized data.
		 */
		static final TungstenoOreFeatureRuleTest INSTANCE = new TungstenoOreFeatureRuleTest();
		static final Codec<TungstenoOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TungstenoOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, when this class is initialized. That first happens when the
		 * configured feature's initializer reaches INSTANCE.
		 */
		static final RuleTestType<TungstenoOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("much_minerals_mod:tungsteno_ore_match"), () -> {
					return TungstenoOreFeatureRuleTest.codec;
				});

		/**
		 * Returns true only for one exact block type. Block properties and the random source are
		 * ignored.
		 */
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
