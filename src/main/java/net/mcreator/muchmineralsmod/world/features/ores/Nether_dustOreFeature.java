/*
 * Restricts a custom ore to one dimension and to nine host blocks, then hands vein placement to
 * OreFeature. FEATURE is created first and wrapped into CONFIGURED_FEATURE with a size of 7, a
 * uniform height band from 0 to 124, and 11 passed to m_64158_. The nested rule test supplies the
 * host-block check through m_7715_. Through m_7319_ it returns its type, registered under
 * much_minerals_mod:nether_dust_ore_match with a codec that always yields its single instance.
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

public class Nether_dustOreFeature extends OreFeature {
	public final static Nether_dustOreFeature FEATURE = (Nether_dustOreFeature) new Nether_dustOreFeature()
			.setRegistryName("much_minerals_mod:nether_dust_ore");

	public Nether_dustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This field depends on FEATURE already being set, because static initializers run in
	 * declaration order. Touching the rule test's INSTANCE here triggers that class's
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Nether_dustOreFeatureRuleTest.INSTANCE, MuchMineralsModModBlocks.NETHER_DUST_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(124))))
			.m_64152_().m_64158_(11);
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

	private static class Nether_dustOreFeatureRuleTest extends RuleTest {
		static final Nether_dustOreFeatureRuleTest INSTANCE = new Nether_dustOreFeatureRuleTest();
		final static Codec<Nether_dustOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * codec is declared above this line, so the supplier passed to Registry.m_122965_ returns
		 * an already initialized value. The registration runs once, when the nested class is first
		 * initialized.
		 */
		static final RuleTestType<Nether_dustOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("much_minerals_mod:nether_dust_ore_match"), () -> codec);

		/**
		 * The nine checks are independent rather than else-if, so a match on any one constant
		 * yields true and their order does not matter. For example, Blocks.f_50699_ leaves the
		 * flag false through the first eight checks and sets it at the ninth. This list is a
		 * superset of the one in the gem and ingot tests, adding Blocks.f_50134_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50451_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50331_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49998_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50706_)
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
