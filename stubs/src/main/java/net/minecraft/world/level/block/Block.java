// Stand-in for Minecraft's Block: a registry entry with its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public static final int f_152402_ = 3;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
