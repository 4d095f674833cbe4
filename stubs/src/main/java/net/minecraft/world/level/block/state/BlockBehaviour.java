// Stand-in for Minecraft's BlockBehaviour: a block's properties, whether entities collide with it, and what it does to an entity inside it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;
	protected final boolean f_60443_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.f_60443_ = properties.hasCollision;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private float destroyTime;
		private float explosionResistance;
		private boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * Minecraft's version also marks the block as not occluding; this stub only clears
		 * collision.
		 */
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
