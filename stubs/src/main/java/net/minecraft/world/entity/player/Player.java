// Stand-in for Minecraft's Player: a living entity with abilities.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * A player who may not build could still use an item with an adventure-mode tag in vanilla; the
	 * stand-in has no tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}
}
