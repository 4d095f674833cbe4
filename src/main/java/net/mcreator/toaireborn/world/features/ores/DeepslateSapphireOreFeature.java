/*
 * Places veins of the ToaiRebornModBlocks.DEEPSLATE_SAPPHIRE_ORE state in the lowest band of these
 * ores, between anchors 0 and 16. Those veins may only replace Blocks.f_152550_. Class loading
 * builds FEATURE, then CONFIGURED_FEATURE, which pulls in and registers the nested rule test. In
 * generation the override filters by dimension key before OreFeature's placement runs. That
 * placement then consults the rule test for each block.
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

public class DeepslateSapphireOreFeature extends OreFeature {
	/**
	 * Must be initialized before CONFIGURED_FEATURE below, since static fields run in order. The
	 * cast turns setRegistryName's result back into this class.
	 */
	public static final DeepslateSapphireOreFeature FEATURE = (DeepslateSapphireOreFeature) new DeepslateSapphireOreFeature()
			.setRegistryName("toai_reborn:deepslate_sapphire_ore");
	/**
	 * Vein size 6, heights between anchors 0 and 16, and 10 passed to m_64158_. Reading
	 * DeepslateSapphireOreFeatureRuleTest.INSTANCE forces that nested class to load here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DeepslateSapphireOreFeatureRuleTest.INSTANCE,
							ToaiRebornModBlocks.DEEPSLATE_SAPPHIRE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(10);
	/**
	 * Null; no biome list is supplied for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateSapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * With any dimension key but Level.f_46428_ (reference comparison) this returns false and
	 * places nothing. With that key it returns OreFeature's result.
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
	 * Rule test passing only states whose block is Blocks.f_152550_; the Random parameter is
	 * unused by the check.
	 */
	private static class DeepslateSapphireOreFeatureRuleTest extends RuleTest {
		static final DeepslateSapphireOreFeatureRuleTest INSTANCE = new DeepslateSapphireOreFeatureRuleTest();
		/**
		 * Unit codec with no fields, which always decodes to the single INSTANCE.
		 */
		static final Codec<DeepslateSapphireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateSapphireOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers toai_reborn:deepslate_sapphire_ore_match once, at the moment this nested class
		 * initializes.
		 */
		static final RuleTestType<DeepslateSapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("toai_reborn:deepslate_sapphire_ore_match"), () -> {
					return DeepslateSapphireOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Supplies the registered type, linking the instance to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
