/*
 * Builds the onyx axe from an anonymous Tier of constants and passes it to AxeItem with 1f, -3f
 * and creative tab f_40756_. The onyx tools share 7250 from m_6609_, 14 from m_6601_ and the ONYX
 * ingredient. This axe returns 14f, 37f and 6 from the other three methods.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxAxeItem extends AxeItem {
	public OnyxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// 37f is the largest m_6631_ value among the onyx tools; the pickaxe returns 10f
				// and the sword 24f.
				return 37f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ItemStack is built on each call, so the ONYX field is read then, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ToaiRebornModItems.ONYX));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("onyx_axe");
	}
}
