/*
 * Adds end dust ore veins that generate only in the Level.f_46430_ dimension and replace only
 * blocks of Blocks.f_50259_. CONFIGURED_FEATURE chains an OreConfiguration of size 7 using the end
 * dust ore block's default state, a uniform height range from 0 to 63, and two further calls, the
 * last with 11. The overridden placement method stops early in every other dimension and otherwise
 * defers to OreFeature. The nested RuleTest is registered under its own type so it can be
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

public class End_dustOreFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE is built from FEATURE during static initialisation, so this declaration
	 * has to come first. Touching the rule test's INSTANCE there triggers its registration.
	 */
	public static final End_dustOreFeature FEATURE = (End_dustOreFeature) new End_dustOreFeature().setRegistryName("much_minerals_mod:end_dust_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(End_dustOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.END_DUST_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public End_dustOreFeature() {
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
		// Reached only in the accepted dimension. OreFeature carries out the vein placement using
		// the configuration in the context.
		return super.m_142674_(context);
	}

	private static class End_dustOreFeatureRuleTest extends RuleTest {
		/**
		 * The rule test has one shared instance, and the unit codec always decodes to it because
		 * the test holds no state.
		 */
		static final End_dustOreFeatureRuleTest INSTANCE = new End_dustOreFeatureRuleTest();
		static final Codec<End_dustOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registration happens once, when the nested class initialises. It uses the
		 * "end_dust_ore_match" key, which differs from the other ore rule tests.
		 */
		static final RuleTestType<End_dustOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:end_dust_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared, so every state of Blocks.f_50259_ passes. All other
			// blocks yield false and stay as they are.
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above so this rule test can be recognised during
		 * serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
