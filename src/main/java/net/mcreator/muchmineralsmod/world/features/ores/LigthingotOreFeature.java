/*
 * Adds LIGTHINGOT_ORE as a size-7 ore limited to the dimension keyed Level.f_46429_. It replaces
 * only blocks that match one of seven Blocks constants in the nested test, spread over a uniform
 * height range from anchors 0 to 128. Both static features are created when the class loads,
 * FEATURE before CONFIGURED_FEATURE, which wraps it. Generation enters the placement override,
 * which returns false outside that dimension and otherwise hands the context to OreFeature. That
 * code then asks the rule test, once per block, whether the block may become ore.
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

public class LigthingotOreFeature extends OreFeature {
	public static final LigthingotOreFeature FEATURE = (LigthingotOreFeature) new LigthingotOreFeature().setRegistryName("much_minerals_mod:ligthingot_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LigthingotOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.LIGTHINGOT_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LigthingotOreFeature() {
		// Passes the OreConfiguration codec up to the feature base class, which ties this feature
		// to that configuration type.
		super(OreConfiguration.f_67837_);
	}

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

	private static class LigthingotOreFeatureRuleTest extends RuleTest {
		static final LigthingotOreFeatureRuleTest INSTANCE = new LigthingotOreFeatureRuleTest();
		static final Codec<LigthingotOreFeatureRuleTest> codec = Codec.unit(() -> {
			return LigthingotOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, as a side effect of loading this nested class, which first
		 * happens when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<LigthingotOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:ligthingot_ore_match"), () -> {
					return codec;
				});

		/**
		 * True when the block matches any of the seven constants. The flag only ever turns true,
		 * so reordering or adding checks cannot flip an earlier match back to false; a state of
		 * Blocks.f_50690_, sixth in the list, is accepted just as one checked first would be.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50331_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49998_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50690_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
