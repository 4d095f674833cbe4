/*
 * Both helpers are stateless and work on whatever level they are given; useOnTopOf hands a built
 * context to the stack's own item, so the item decides what happens and what it returns.
 */
package net.mcreator.toaireborn;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * What the tests do in a level: use a stack on the top face of a block, and list the entities.
 */
final class InLevel {
	private InLevel() {
	}

	static InteractionResult useOnTopOf(ServerLevel level, Player player, ItemStack stack, BlockPos clicked) {
		// The hit point is the clicked block's lowest x and z corner lifted to its top face (y +
		// 1), facing UP, and the main hand is always used.
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack,
				new BlockHitResult(new Vec3(clicked.m_123341_(), clicked.m_123342_() + 1, clicked.m_123343_()), Direction.UP, clicked, false)));
	}

	static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		// Copies m_8583_ into a list so that tests can use size, get and contains.
		level.m_8583_().forEach(entities::add);
		return entities;
	}
}
