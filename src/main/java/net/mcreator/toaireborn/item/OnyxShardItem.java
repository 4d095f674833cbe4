/*
 * Registers the onyx shard item in tab f_40753_ with RARE rarity, sitting between COMMON materials
 * and EPIC onyx, plus a constant m_8105_.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OnyxShardItem extends Item {
	public OnyxShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("onyx_shard");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
