/*
 * Places large veins of the ToaiRebornModBlocks.COBALT_CLUSTURE state. The configuration pairs a
 * rule test with a size of 21 and a band of anchors 60 to 164. This is the only class here besides
 * kimberlite that names biomes. Class loading builds FEATURE, then CONFIGURED_FEATURE, which loads
 * the nested rule test and registers its type. At generation time the dimension check gates
 * OreFeature's placement, and the rule test decides each replaceable block.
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

public class CobaltClustureFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE: the static initializers run in source order and the chain
	 * below dereferences FEATURE.
	 */
	public static final CobaltClustureFeature FEATURE = (CobaltClustureFeature) new CobaltClustureFeature()
			.setRegistryName("toai_reborn:cobalt_clusture");
	/**
	 * A vein size of 21, the largest in this package, with heights between anchors 60 and 164 and
	 * 20 passed to m_64158_. The reference to INSTANCE loads and registers the nested rule test.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CobaltClustureFeatureRuleTest.INSTANCE,
							ToaiRebornModBlocks.COBALT_CLUSTURE.m_49966_(), 21))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60),
					VerticalAnchor.m_158922_(164))))
			.m_64152_().m_64158_(20);
	/**
	 * One biome ID in the mod's own namespace; Set.of yields an immutable set, so it cannot be
	 * added to at runtime.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("toai_reborn:cobalt_plains"));

	public CobaltClustureFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false unless the level's dimension key is identical (==) to Level.f_46428_.
	 * Otherwise it returns OreFeature's result unchanged.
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
	 * Only a block state of Blocks.f_50069_ may become cobalt; the Random argument plays no part.
	 */
	private static class CobaltClustureFeatureRuleTest extends RuleTest {
		static final CobaltClustureFeatureRuleTest INSTANCE = new CobaltClustureFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to INSTANCE.
		 */
		static final Codec<CobaltClustureFeatureRuleTest> codec = Codec.unit(() -> {
			return CobaltClustureFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as toai_reborn:cobalt_clusture_match at nested-class initialization; the
		 * supplier hands back the unit codec.
		 */
		static final RuleTestType<CobaltClustureFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("toai_reborn:cobalt_clusture_match"), () -> {
					return CobaltClustureFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the rule can be matched back to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
