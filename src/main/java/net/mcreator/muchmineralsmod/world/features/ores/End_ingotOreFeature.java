/*
 * Adds END_INGOT_ORE as a dimension-gated ore: veins of size 7 are placed only when the world's
 * dimension key is Level.f_46430_, and only over blocks whose m_60734_() is Blocks.f_50259_.
 * CONFIGURED_FEATURE chains the ore configuration, a uniform height range from anchors 0 to 63,
 * then m_64152_() and m_64158_(11), all built once when the class loads. Placement flows from the
 * override's dimension check into OreFeature, which calls the nested rule test for each candidate
 * block.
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

public class End_ingotOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName hands back a wider type than this class. This
	 * instance is the one CONFIGURED_FEATURE wraps, so both fields refer to the same feature.
	 */
	public static final End_ingotOreFeature FEATURE = (End_ingotOreFeature) new End_ingotOreFeature().setRegistryName("much_minerals_mod:end_ingot_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(End_ingotOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.END_INGOT_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public End_ingotOreFeature() {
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

	private static class End_ingotOreFeatureRuleTest extends RuleTest {
		static final End_ingotOreFeatureRuleTest INSTANCE = new End_ingotOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no fields and always decodes to INSTANCE, so a serialised rule test
		 * comes back as the same shared object. The supplier defers reading INSTANCE until decode
		 * time.
		 */
		static final Codec<End_ingotOreFeatureRuleTest> codec = Codec.unit(() -> {
			return End_ingotOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<End_ingotOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:end_ingot_ore_match"), () -> {
					return codec;
				});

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
