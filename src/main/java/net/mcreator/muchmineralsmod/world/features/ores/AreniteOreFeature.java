/*
 * Adds arenite ore veins that generate only in the Level.f_46428_ dimension and replace only one
 * block type. CONFIGURED_FEATURE combines an OreConfiguration of size 7 built from the arenite
 * block's default state, a uniform height range from -64 to 92, and two further calls, the last
 * taking 11. The overridden placement check turns away other dimensions and hands the rest to
 * OreFeature. A private RuleTest, registered under its own type, picks which existing blocks can
 * be replaced.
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

public class AreniteOreFeature extends OreFeature {
	/**
	 * FEATURE must be declared before CONFIGURED_FEATURE, which chains from it. Reading
	 * AreniteOreFeatureRuleTest.INSTANCE there also initialises the nested class and registers its
	 * type.
	 */
	public static final AreniteOreFeature FEATURE = (AreniteOreFeature) new AreniteOreFeature().setRegistryName("much_minerals_mod:arenite_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AreniteOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.ARENITE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(92)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AreniteOreFeature() {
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
		// Placement is delegated only after the dimension check succeeds. OreFeature then places
		// the vein described by the context's configuration.
		return super.m_142674_(context);
	}

	private static class AreniteOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec below always yields this one instance, so nothing about the test needs to be
		 * encoded.
		 */
		static final AreniteOreFeatureRuleTest INSTANCE = new AreniteOreFeatureRuleTest();
		static final Codec<AreniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered when the nested class is first initialised. Its
		 * "arenite_ore_match" key keeps it distinct from the other ores' rule tests.
		 */
		static final RuleTestType<AreniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:arenite_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matching is done on the block, not the full state, so any state of Blocks.f_50069_
			// qualifies. Everything else returns false and is not replaced.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives back the type registered above so serialization can identify this rule test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
