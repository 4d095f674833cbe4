/*
 * Places veins of the ToaiRebornModBlocks.ADAMITE_ORE block state through OreFeature. Loading the
 * class builds FEATURE first, then CONFIGURED_FEATURE from it. That second step loads the nested
 * rule test, which registers its RuleTestType. During generation the placement override checks the
 * level's dimension key and only then hands the context to OreFeature. The inherited placement
 * then asks the rule test, block by block, whether a target may be replaced.
 */
package net.mcreator.toaireborn.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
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

public class AdamiteOreFeature extends OreFeature {
	/**
	 * Static fields initialize in textual order, so FEATURE must stay above CONFIGURED_FEATURE or
	 * the chain below would start from null. The cast narrows setRegistryName's result back to
	 * this class.
	 */
	public static final AdamiteOreFeature FEATURE = (AdamiteOreFeature) new AdamiteOreFeature()
			.setRegistryName("toai_reborn:adamite_ore");
	/**
	 * Pairs FEATURE with an OreConfiguration of rule test, ore state and 7, then adds a
	 * UniformHeight range between anchors 1 and 63. Reading AdamiteOreFeatureRuleTest.INSTANCE
	 * here is what first loads the nested class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(AdamiteOreFeatureRuleTest.INSTANCE,
							ToaiRebornModBlocks.ADAMITE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	/**
	 * Null, so this class gives no biome IDs for the adamite feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AdamiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the key from world.m_6018_().m_46472_() is the same
	 * object as Level.f_46428_, compared with ==. Otherwise the result is whatever OreFeature's
	 * placement returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule for adamite veins: only a state whose block is Blocks.f_50069_ passes, and
	 * the Random is ignored.
	 */
	private static class AdamiteOreFeatureRuleTest extends RuleTest {
		static final AdamiteOreFeatureRuleTest INSTANCE = new AdamiteOreFeatureRuleTest();
		/**
		 * The codec carries no data: decoding always yields INSTANCE, so every use shares one rule
		 * object.
		 */
		static final Codec<AdamiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AdamiteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers this test's type under toai_reborn:adamite_ore_match when the nested class
		 * initializes; each rule test in this package uses its own name.
		 */
		static final RuleTestType<AdamiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("toai_reborn:adamite_ore_match"), () -> {
					return AdamiteOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this instance to the type registered above, and through it to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
