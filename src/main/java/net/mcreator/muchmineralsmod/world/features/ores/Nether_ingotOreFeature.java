/*
 * Defines an ore feature limited to the dimension keyed by Level.f_46429_ and to eight host
 * blocks, with OreFeature doing the vein placement. CONFIGURED_FEATURE wraps the shared FEATURE
 * with a size of 7, a uniform height band from 0 to 124, and 26 passed to m_64158_. The nested
 * rule test accepts the same eight blocks as the gem ore, in a different order. It is registered
 * as much_minerals_mod:nether_ingot_ore_match when the class first loads.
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

public class Nether_ingotOreFeature extends OreFeature {
	public final static Nether_ingotOreFeature FEATURE = (Nether_ingotOreFeature) new Nether_ingotOreFeature()
			.setRegistryName("much_minerals_mod:nether_ingot_ore");

	public Nether_ingotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The order of the static fields is load-bearing: FEATURE must be set first. Building the
	 * OreConfiguration reads the rule test's INSTANCE, which loads the nested class and runs its
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Nether_ingotOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.NETHER_INGOT_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(124))))
			.m_64152_().m_64158_(26);
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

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

	private static class Nether_ingotOreFeatureRuleTest extends RuleTest {
		static final Nether_ingotOreFeatureRuleTest INSTANCE = new Nether_ingotOreFeatureRuleTest();
		/**
		 * Decoding this codec never consults its input and always returns INSTANCE.
		 */
		final static Codec<Nether_ingotOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<Nether_ingotOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:nether_ingot_ore_match"), () -> codec);

		/**
		 * Each if runs regardless of earlier matches, so the order of the eight checks does not
		 * affect the result. For example, a state whose m_60734_() is Blocks.f_50331_ matches only
		 * at the last check and still returns true. Random is accepted but never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50451_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50690_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49998_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50706_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50331_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies CUSTOM_MATCH so this test resolves to the type registered alongside its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
