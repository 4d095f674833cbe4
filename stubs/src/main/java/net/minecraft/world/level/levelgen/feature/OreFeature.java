// Stand-in for Minecraft's OreFeature: puts the configured state at the origin and the nearest positions around it that the rule test accepts, up to the vein size, and says whether it placed any.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int REACH = 2;

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		List<BlockPos> around = new ArrayList<>();
		// Unlike Minecraft's random vein shape, the search stays in a 5-block cube, so more than
		// 125 blocks are never placed, whatever the size.
		for (int dx = -REACH; dx <= REACH; dx++)
			for (int dy = -REACH; dy <= REACH; dy++)
				for (int dz = -REACH; dz <= REACH; dz++)
					around.add(context.m_159777_().m_142082_(dx, dy, dz));
		BlockPos origin = context.m_159777_();
		around.sort(Comparator.comparingInt(pos -> square(pos.m_123341_() - origin.m_123341_())
				+ square(pos.m_123342_() - origin.m_123342_()) + square(pos.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed >= config.f_67839_)
				break;
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
