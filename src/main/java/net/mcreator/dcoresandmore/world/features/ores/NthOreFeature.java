/*
 * Defines an ore feature that puts the m_49966_ state of DcOresAndMoreModBlocks.NTH_ORE where the
 * nested rule test accepts the block, and only in the level keyed Level.f_46428_. FEATURE is the
 * named instance. CONFIGURED_FEATURE wraps it with size 3, a uniform height range between the
 * anchors for 1 and 33, then the m_64152_ and m_64158_(2) steps. The rule test registers its own
 * type at class load, with a codec that always gives back the single INSTANCE.
 */
package net.mcreator.dcoresandmore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModBlocks;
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

public class NthOreFeature extends OreFeature {

	/**
	 * setRegistryName returns the registry's entry type, so the cast restores the concrete class.
	 */
	public static final NthOreFeature FEATURE = (NthOreFeature) new NthOreFeature().setRegistryName("dc_ores_and_more:nth_ore");
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above this line, and NTH_ORE
	 * must already be set when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NthOreFeatureRuleTest.INSTANCE, DcOresAndMoreModBlocks.NTH_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class NthOreFeatureRuleTest extends RuleTest {

		static final NthOreFeatureRuleTest INSTANCE = new NthOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no fields and decodes to INSTANCE, so the test carries no data of its
		 * own.
		 */
		static final Codec<NthOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<NthOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dc_ores_and_more:nth_ore_match"),
				() -> codec);

		/**
		 * The random argument is unused. Only the m_60734_ result is compared with
		 * Blocks.f_50069_, so the state's properties never matter.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returning the registered type lets serialisation find the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public NthOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false unless the level's key is Level.f_46428_. Keys are
	 * interned, so != compares them correctly.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// In the matching level, all placement, including the rule test, is left to OreFeature.
		return super.m_142674_(context);
	}
}
