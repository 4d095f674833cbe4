/*
 * Places veins of the mod's RINTHER_GUNPOWDER_ORE block inside the mod's own toai_reborn:rinther
 * dimension. Unlike its sibling features, its rule test replaces only the mod block RINT_STONE.
 * The configuration sets vein size 6, height anchors 0 to 74 and a final chained value of 10.
 * FEATURE feeds CONFIGURED_FEATURE, and the nested rule test is reached through its INSTANCE.
 * m_142674_ filters on the dimension and then delegates to OreFeature.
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

public class RintherGunpowderOreFeature extends OreFeature {
	/**
	 * Declared first because the CONFIGURED_FEATURE initializer below reads it, and static fields
	 * initialize in text order.
	 */
	public static final RintherGunpowderOreFeature FEATURE = (RintherGunpowderOreFeature) new RintherGunpowderOreFeature()
			.setRegistryName("toai_reborn:rinther_gunpowder_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RintherGunpowderOreFeatureRuleTest.INSTANCE,
					ToaiRebornModBlocks.RINTHER_GUNPOWDER_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(74))))
			.m_64152_().m_64158_(10);
	/**
	 * Left null, so no biome names are listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RintherGunpowderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is rebuilt from Registry.f_122819_ and the name on every call. Because
		// == compares references, the check holds only when that factory returns the same instance
		// the level reports.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:rinther")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RintherGunpowderOreFeatureRuleTest extends RuleTest {
		static final RintherGunpowderOreFeatureRuleTest INSTANCE = new RintherGunpowderOreFeatureRuleTest();
		static final Codec<RintherGunpowderOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RintherGunpowderOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration happens once, the first time the nested class initializes, under
		 * toai_reborn:rinther_gunpowder_ore_match.
		 */
		static final RuleTestType<RintherGunpowderOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("toai_reborn:rinther_gunpowder_ore_match"),
				() -> RintherGunpowderOreFeatureRuleTest.codec);

		/**
		 * Replaces only blocks that are ToaiRebornModBlocks.RINT_STONE, whatever their state, and
		 * the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ToaiRebornModBlocks.RINT_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
