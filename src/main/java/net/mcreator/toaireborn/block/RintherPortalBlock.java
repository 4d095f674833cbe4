package net.mcreator.toaireborn.block;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RintherPortalBlock extends Block {
	public RintherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
		setRegistryName("rinther_portal");
	}

	/**
	 * Lights the portal: the portal block goes at the given position.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ToaiRebornModBlocks.RINTHER_PORTAL.m_49966_(), 3);
	}
}
