/*
 * A portal block that links the level named toai_reborn:rinther with Level.f_46428_ in both
 * directions. portalSpawn places the block, and the entity-inside callback sends an entity to the
 * other level through an inline ITeleporter. The teleporter neither looks for nor builds a portal
 * at the far end. It drops the entity on the heightmap surface of the same column, and this code
 * places no portal there.
 */
package net.mcreator.toaireborn.block;

import java.util.function.Function;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class RintherPortalBlock extends Block {
	/**
	 * Compared with the current level's key by identity to choose the direction of travel.
	 */
	private static final ResourceKey<Level> RINTHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:rinther"));

	public RintherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f));
		setRegistryName("rinther_portal");
	}

	/**
	 * Lights the portal: the portal block goes at the given position.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets the default state of the registered portal block, replacing whatever is at pos;
		// nothing here checks a frame around the position.
		world.m_7731_(pos, ToaiRebornModBlocks.RINTHER_PORTAL.m_49966_(), Block.f_152402_);
	}

	/**
	 * Moves an entity inside the portal to the Rinther level, and from there back to the
	 * overworld, on top of the ground above the portal's column. An entity on portal cooldown
	 * stays, and its cooldown restarts while it remains in a portal.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// The cooldown starts before the move, so it is already running when the entity
			// reaches the other level.
			entity.m_20091_();
			// Any level other than Rinther leads to Rinther, and Rinther always leads to
			// Level.f_46428_, so an entity that came from a third level does not go back there.
			ResourceKey<Level> destination = world.m_46472_() == RINTHER ? Level.f_46428_ : RINTHER;
			entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// The default placement function is passed over. For a portal block at (100,
					// 64, -20), the entity arrives at x 100, z -20, at the
					// MOTION_BLOCKING_NO_LEAVES height of that column in the destination, and
					// keeps its own two rotation values.
					return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos)), Vec3.f_82478_,
							entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
