/*
 * Generates veins of the white mineral ore block in a single dimension, where the veins may
 * replace only two kinds of block. A static feature instance is wrapped in a configured feature
 * that fixes vein size, a height range reaching down to negative heights, and placement. The
 * placement override rejects other dimensions before the inherited ore logic runs. A private rule
 * test accepts or rejects each candidate block, and its type is registered when that nested class
 * is first initialized.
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

public class White_mineralOreFeature extends OreFeature {
	/**
	 * The cast restores the subclass type, because setRegistryName returns the general feature
	 * type.
	 */
	public static final White_mineralOreFeature FEATURE = (White_mineralOreFeature) new White_mineralOreFeature().setRegistryName("much_minerals_mod:white_mineral_ore");
	/**
	 * The vein size is 7 and heights are drawn uniformly between anchors -64 and 63, a wider span
	 * than a range starting at 1. A further placement step takes argument 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = White_mineralOreFeature.FEATURE
			.m_65815_(new OreConfiguration(White_mineralOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.WHITE_MINERAL_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public White_mineralOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class White_mineralOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, which the unit codec always decodes to, so nothing about the test is
		 * serialized.
		 */
		static final White_mineralOreFeatureRuleTest INSTANCE = new White_mineralOreFeatureRuleTest();
		static final Codec<White_mineralOreFeatureRuleTest> codec = Codec.unit(() -> {
			return White_mineralOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type is registered during class initialization, which is first triggered by the
		 * configured feature's initializer reaching INSTANCE.
		 */
		static final RuleTestType<White_mineralOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("much_minerals_mod:white_mineral_ore_match"), () -> {
					return White_mineralOreFeatureRuleTest.codec;
				});

		/**
		 * The two checks are independent, so a block matching either of the two fixed types is
		 * accepted. The random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
