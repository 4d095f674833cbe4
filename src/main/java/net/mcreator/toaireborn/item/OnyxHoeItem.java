/*
 * Builds the onyx hoe from an anonymous Tier and hands it to HoeItem with 0, -3f and tab f_40756_.
 * It shares 7250 and 14 with the other onyx tools but returns 6f, 2f and 2 from the remaining
 * methods, which is lower than the axe, pickaxe and shovel.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxHoeItem extends HoeItem {
	public OnyxHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7250;
			}

			public float m_6624_() {
				// The sword also returns 6f here, while the axe, pickaxe and shovel return 14f.
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Creates a fresh ItemStack of ToaiRebornModItems.ONYX each time it runs.
				return Ingredient.m_43927_(new ItemStack(ToaiRebornModItems.ONYX));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("onyx_hoe");
	}
}
