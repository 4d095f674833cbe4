/*
 * Places veins of the mod's ROSE_GOLD_ORE block into Blocks.f_50069_. The configuration sets vein
 * size 7, height anchors 1 to 63 and a final chained value of 11. FEATURE is registered under a
 * name and then wrapped into CONFIGURED_FEATURE, which pulls in the nested rule test. At placement
 * time m_142674_ allows only one dimension before the inherited vein placement runs.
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

public class RoseGoldOreFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, since that initializer builds on this field and statics run
	 * top to bottom.
	 */
	public static final RoseGoldOreFeature FEATURE = (RoseGoldOreFeature) new RoseGoldOreFeature()
			.setRegistryName("toai_reborn:rose_gold_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RoseGoldOreFeatureRuleTest.INSTANCE,
					ToaiRebornModBlocks.ROSE_GOLD_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	/**
	 * Null instead of a name set, so code that reads this field has to allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RoseGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matches by reference against Level.f_46428_. A mismatch returns false at once and places
		// nothing.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RoseGoldOreFeatureRuleTest extends RuleTest {
		static final RoseGoldOreFeatureRuleTest INSTANCE = new RoseGoldOreFeatureRuleTest();
		static final Codec<RoseGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RoseGoldOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Touching INSTANCE from CONFIGURED_FEATURE loads this class, and that registers this type
		 * under toai_reborn:rose_gold_ore_match.
		 */
		static final RuleTestType<RoseGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("toai_reborn:rose_gold_ore_match"), () -> RoseGoldOreFeatureRuleTest.codec);

		/**
		 * Any state of Blocks.f_50069_ passes and all other blocks fail. The random argument is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
