/*
 * Places a portal when used on a block. It offsets the clicked position by the clicked face,
 * checks the player with m_36204_, and if that position passes world.m_46859_, spawns the portal
 * there and applies m_41622_ to the stack.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.block.RintherPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RintherItem extends Item {
	public RintherItem() {
		// m_41503_(64) is set here instead of the m_41487_(64) used by the plain material items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("rinther");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour of the clicked block on the clicked face: clicking the top
		// face of a block at y=10 targets y=11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before any world change when the check on position, face and stack is
		// false.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal is spawned and the stack call made only when this world test passes;
		// otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			RintherPortalBlock.portalSpawn(world, pos);
			// The callback invokes m_21190_ with the hand taken from the context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
