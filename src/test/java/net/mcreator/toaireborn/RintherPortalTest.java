/*
 * Follows an entity through the RINTHER portal: the RINTHER item lights it in the level for
 * Level.f_46428_, an illusioner walks into it, the test checks where it lands, and a portal lit in
 * the RINTHER dimension brings it back. The test loads its own ModLoader and builds the terrain it
 * needs by hand.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class RintherPortalTest {
	private static Entity enter(ServerLevel level, BlockPos portal) {
		Entity entity = ToaiRebornModEntities.ILLUSIONER.m_20615_(level);
		// Centres the entity on the block in x and z and puts its feet at the block's y.
		entity.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void thePortalLitInTheOverworldLeadsToRintherAndBackButNotForARiderNorStraightBack() {
		ModLoader loader = ModLoader.load();
		ServerLevel overworld = loader.server.m_129880_(Level.f_46428_);
		ServerLevel rinther = loader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:rinther")));
		BlockPos floor = new BlockPos(-50, 40, -50);
		// RINT_STONE sits at y 41 and y 63 in the portal's column; the traveller must land at 64,
		// on the upper stone, not at 41, the portal's own height.
		rinther.m_7731_(new BlockPos(-50, 41, -50), ToaiRebornModBlocks.RINT_STONE.m_49966_(), Block.f_152402_);
		rinther.m_7731_(new BlockPos(-50, 63, -50), ToaiRebornModBlocks.RINT_STONE.m_49966_(), Block.f_152402_);
		ItemStack igniter = new ItemStack(ToaiRebornModItems.RINTHER);
		assertEquals(InteractionResult.SUCCESS, InLevel.useOnTopOf(overworld, new Player(overworld), igniter, floor));
		BlockPos portal = floor.m_142300_(Direction.UP);
		assertSame(ToaiRebornModBlocks.RINTHER_PORTAL, overworld.m_8055_(portal).m_60734_());

		// The traveller starts one block lower in x and moves +1 in x, which takes it into the
		// portal.
		Entity traveller = enter(overworld, portal.m_142082_(-1, 0, 0));
		Entity rider = enter(overworld, portal);
		// The rider stands in the portal but mounts another illusioner 5 blocks up, and it must
		// stay in the level for Level.f_46428_.
		rider.m_20329_(enter(overworld, portal.m_142082_(0, 5, 0)));
		traveller.m_6478_(MoverType.SELF, new Vec3(1, 0, 0));
		rider.m_8119_();
		assertSame(rinther, traveller.f_19853_);
		assertEquals(64, traveller.m_20186_(), "lands on the Rinther ground, not inside it");
		assertTrue(InLevel.entities(rinther).contains(traveller));
		assertTrue(!InLevel.entities(overworld).contains(traveller) && InLevel.entities(overworld).contains(rider));
		assertSame(overworld, rider.f_19853_);

		// A portal lit where it arrived does not send it straight back while it stays in it.
		rinther.m_7731_(portal.m_142082_(0, 23, 0), ToaiRebornModBlocks.RINTHER_PORTAL.m_49966_(), Block.f_152402_);
		// portal + (0, 23, 0) is (-50, 64, -50), the block the traveller stands in after arriving.
		traveller.m_8119_();
		assertSame(rinther, traveller.f_19853_);

		// (-49.5, 71, -59.5) lies in block (-50, 71, -60), where the return portal is placed after
		// these 300 ticks.
		traveller.m_6034_(-49.5, 71, -59.5);
		for (int tick = 0; tick < 300; tick++)
			traveller.m_8119_();
		rinther.m_7731_(new BlockPos(-50, 71, -60), ToaiRebornModBlocks.RINTHER_PORTAL.m_49966_(), Block.f_152402_);
		traveller.m_8119_();
		assertSame(overworld, traveller.f_19853_);
		assertTrue(InLevel.entities(overworld).contains(traveller) && !InLevel.entities(rinther).contains(traveller));
	}
}
