/*
 * Defines an ore feature that generates only in the dimension keyed by Level.f_46428_ and replaces
 * only two block types. The shared FEATURE is wrapped into CONFIGURED_FEATURE with a size of 6, a
 * uniform height band from -64 to 72, and 10 passed to m_64158_. Placement goes through
 * m_142674_'s dimension check, then OreFeature. OreFeature consults the nested rule test, whose
 * type is registered once when that class first loads.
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

public class RubiOreFeature extends OreFeature {
	/**
	 * setRegistryName returns a wider type, so the cast restores RubiOreFeature. The id is fixed
	 * on this single instance.
	 */
	public final static RubiOreFeature FEATURE = (RubiOreFeature) new RubiOreFeature().setRegistryName("much_minerals_mod:rubi_ore");

	public RubiOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Because static fields initialize in order, FEATURE must stay declared above this field. The
	 * size here is 6, one less than the other ores in this package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RubiOreFeatureRuleTest.INSTANCE,
			MuchMineralsModModBlocks.RUBI_ORE.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(72)))).m_64152_().m_64158_(10);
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

	private static class RubiOreFeatureRuleTest extends RuleTest {
		static final RubiOreFeatureRuleTest INSTANCE = new RubiOreFeatureRuleTest();
		final static Codec<RubiOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RubiOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:rubi_ore_match"), () -> codec);

		/**
		 * The two checks are not else-if, and a later one cannot undo an earlier match. For
		 * example, Blocks.f_50069_ sets the flag at the first check, the second leaves it, and
		 * true is returned. The Random parameter is ignored.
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
