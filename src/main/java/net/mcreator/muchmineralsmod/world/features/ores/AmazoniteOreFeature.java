/*
 * Adds amazonite ore veins that generate only in the Level.f_46428_ dimension and replace only the
 * block type accepted by the nested rule test. CONFIGURED_FEATURE chains an OreConfiguration of
 * size 7 using the ore block's default state, a uniform height range from -64 to 63, and two
 * further calls, the last with 11. The placement override rejects other dimensions before
 * delegating to OreFeature. The nested RuleTest is registered under its own type so it can be
 * serialized.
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

public class AmazoniteOreFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE reads FEATURE and the rule test's INSTANCE, so FEATURE must be
	 * initialised first. Reading INSTANCE also triggers the nested class's static initialisation
	 * and its registration.
	 */
	public static final AmazoniteOreFeature FEATURE = (AmazoniteOreFeature) new AmazoniteOreFeature().setRegistryName("much_minerals_mod:amazonite_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmazoniteOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.AMAZONITE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmazoniteOreFeature() {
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
		// Only dimensions that passed the check reach OreFeature, which places the vein from the
		// configuration carried by the context.
		return super.m_142674_(context);
	}

	private static class AmazoniteOreFeatureRuleTest extends RuleTest {
		/**
		 * The rule test keeps a single shared instance. The codec always returns this instance, so
		 * the test has no state to serialize.
		 */
		static final AmazoniteOreFeatureRuleTest INSTANCE = new AmazoniteOreFeatureRuleTest();
		static final Codec<AmazoniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registration runs when the nested class is initialised. Its key is this ore's own
		 * "_match" name, so it does not clash with the other ore rule tests.
		 */
		static final RuleTestType<AmazoniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:amazonite_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The test compares the block behind the state, so every state of Blocks.f_50069_
			// matches. Any other block returns false and is left untouched.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so this rule test can be identified when it is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
