/*
 * Places small clusters of the ToaiRebornModBlocks.BOULDER state through OreFeature. The boulder
 * may only replace one of three blocks. Class loading builds FEATURE, then CONFIGURED_FEATURE,
 * whose construction loads the nested rule test and registers its type. At generation time the
 * override rejects every dimension but one before OreFeature's own placement runs. For each
 * candidate block, that placement consults the rule test.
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

public class BoulderFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE because static fields initialize top to bottom. The cast
	 * recovers this class from setRegistryName's return value.
	 */
	public static final BoulderFeature FEATURE = (BoulderFeature) new BoulderFeature()
			.setRegistryName("toai_reborn:boulder");
	/**
	 * Uses a configuration of size 3, the widest height band of these ores (anchors 0 to 114), and
	 * passes 21 to m_64158_. Touching BoulderFeatureRuleTest.INSTANCE triggers that class's
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BoulderFeatureRuleTest.INSTANCE,
							ToaiRebornModBlocks.BOULDER.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(114))))
			.m_64152_().m_64158_(21);
	/**
	 * Null; this class supplies no biome set for boulders.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BoulderFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension other than Level.f_46428_, checked by reference equality, makes this return
	 * false with no blocks placed. A match defers entirely to OreFeature.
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
	 * Accepts a state whose block is any one of Blocks.f_50440_, f_50493_ or f_152490_. Each if
	 * only ever sets the flag to true, so their order does not matter.
	 */
	private static class BoulderFeatureRuleTest extends RuleTest {
		static final BoulderFeatureRuleTest INSTANCE = new BoulderFeatureRuleTest();
		/**
		 * Unit codec: there is nothing to serialize, and decoding returns the shared INSTANCE.
		 */
		static final Codec<BoulderFeatureRuleTest> codec = Codec.unit(() -> {
			return BoulderFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class is first initialized, under
		 * toai_reborn:boulder_match.
		 */
		static final RuleTestType<BoulderFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("toai_reborn:boulder_match"), () -> {
					return BoulderFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50493_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_152490_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties the rule to CUSTOM_MATCH so it resolves back through the boulder codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
