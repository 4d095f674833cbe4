/*
 * Builds the onyx shovel from an anonymous Tier handed to ShovelItem with 1f, -3f and tab
 * f_40756_. Its Tier matches the axe's except that m_6631_ returns 5f instead of 37f, so changing
 * shared numbers means editing each onyx tool file.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// 5f is the lowest nonzero m_6631_ among onyx tools; only the hoe's 2f is smaller.
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds the ONYX ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(ToaiRebornModItems.ONYX));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("onyx_shovel");
	}
}
