/*
 * Defines an ore that is placed only in the dimension keyed by Level.f_46429_ and only over eight
 * accepted host blocks. FEATURE is wrapped into CONFIGURED_FEATURE with a size of 7, a uniform
 * height band from 0 to 128, and 31 passed to m_64158_. At world generation, m_142674_ first
 * filters by dimension. OreFeature then does the placement, consulting the nested rule test for
 * each block it would replace.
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

public class Nether_gemOreFeature extends OreFeature {
	public final static Nether_gemOreFeature FEATURE = (Nether_gemOreFeature) new Nether_gemOreFeature()
			.setRegistryName("much_minerals_mod:nether_gem_ore");

	public Nether_gemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * FEATURE must be initialized above this line, or m_65815_ would be called on null. The block
	 * state comes from m_49966_ on the registered ore block.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Nether_gemOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.NETHER_GEM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(31);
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

	private static class Nether_gemOreFeatureRuleTest extends RuleTest {
		static final Nether_gemOreFeatureRuleTest INSTANCE = new Nether_gemOreFeatureRuleTest();
		/**
		 * The supplier-based unit codec never reads input; it just returns the shared INSTANCE.
		 */
		final static Codec<Nether_gemOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<Nether_gemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:nether_gem_ore_match"), () -> codec);

		/**
		 * The flag is only ever set and never cleared, so the method returns true exactly when the
		 * block matches one of the eight constants. A block matching none of them, for example
		 * Blocks.f_50134_ (accepted by the dust test), returns false. The Random argument is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50451_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49998_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50331_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50706_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50690_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered for this class, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
