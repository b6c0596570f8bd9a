/*
 * Defines an ore feature that runs in only one dimension and then lets OreFeature place the vein.
 * FEATURE is the single shared instance, and CONFIGURED_FEATURE wraps it with a size of 7, a
 * uniform height band from -64 to 77, and 11 passed to m_64158_. A nested rule test decides which
 * existing blocks the ore may replace. It accepts exactly two block types, and its codec and
 * registered type are built when that nested class first initializes.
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

public class Mineral_oscuroOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type than this class. The id is
	 * set once, on the one instance every other field uses.
	 */
	public final static Mineral_oscuroOreFeature FEATURE = (Mineral_oscuroOreFeature) new Mineral_oscuroOreFeature().setRegistryName("much_minerals_mod:mineral_oscuro_ore");

	public Mineral_oscuroOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This field must stay below FEATURE, because static fields initialize top to bottom and
	 * moving it up would call m_65815_ on null. Reading the rule test's INSTANCE here is what
	 * first loads that nested class and registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Mineral_oscuroOreFeatureRuleTest.INSTANCE,
			MuchMineralsModModBlocks.MINERAL_OSCURO_ORE.m_49966_(), 7)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(
					VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(77)))).m_64152_().m_64158_(11);
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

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

	private static class Mineral_oscuroOreFeatureRuleTest extends RuleTest {
		static final Mineral_oscuroOreFeatureRuleTest INSTANCE = new Mineral_oscuroOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so this test has no fields to encode or
		 * decode.
		 */
		final static Codec<Mineral_oscuroOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<Mineral_oscuroOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:mineral_oscuro_ore_match"), () -> codec);

		/**
		 * Both checks always run, and neither can clear the flag, so the result is true if either
		 * constant matches. For example, a state whose m_60734_() is Blocks.f_152550_ fails the
		 * first check, passes the second, and returns true. The Random is never read, so the
		 * result depends only on the block.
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
