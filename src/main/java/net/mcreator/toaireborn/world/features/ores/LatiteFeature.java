/*
 * Places veins of the ToaiRebornModBlocks.LATITE state with size 16 between anchors 0 and 64. Like
 * the deepslate sapphire vein, it replaces only Blocks.f_152550_. Class loading builds FEATURE,
 * then CONFIGURED_FEATURE, which loads and registers the nested rule test. During generation the
 * dimension check gates OreFeature's placement, which tests each block against the rule.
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

public class LatiteFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initializers execute in order. The cast
	 * narrows setRegistryName's result.
	 */
	public static final LatiteFeature FEATURE = (LatiteFeature) new LatiteFeature()
			.setRegistryName("toai_reborn:latite");
	/**
	 * Size 16 with heights between anchors 0 and 64, and 10 passed to m_64158_. Using
	 * LatiteFeatureRuleTest.INSTANCE triggers the nested class's load and registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(LatiteFeatureRuleTest.INSTANCE,
							ToaiRebornModBlocks.LATITE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Null; no biome IDs are listed for latite.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LatiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early for any dimension key other than Level.f_46428_, compared by identity.
	 * Otherwise it passes the context to OreFeature and returns its result.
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
	 * Passes only block states of Blocks.f_152550_; the Random argument is ignored.
	 */
	private static class LatiteFeatureRuleTest extends RuleTest {
		static final LatiteFeatureRuleTest INSTANCE = new LatiteFeatureRuleTest();
		/**
		 * Unit codec that serializes nothing and always yields INSTANCE.
		 */
		static final Codec<LatiteFeatureRuleTest> codec = Codec.unit(() -> {
			return LatiteFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers toai_reborn:latite_match as this test's type during nested-class
		 * initialization.
		 */
		static final RuleTestType<LatiteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("toai_reborn:latite_match"), () -> {
					return LatiteFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links the instance to its registered type and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
