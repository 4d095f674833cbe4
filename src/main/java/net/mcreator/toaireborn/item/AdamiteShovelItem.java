/*
 * Shovel item on an inline Tier identical to the other adamite tools' apart from m_6631_, which
 * returns 1 here.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamiteShovelItem extends ShovelItem {
	public AdamiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Built on each call, so the ADAMITE field is read when the ingredient is needed
				// rather than while the shovel is built.
				return Ingredient.m_43927_(new ItemStack(ToaiRebornModItems.ADAMITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("adamite_shovel");
	}
}
