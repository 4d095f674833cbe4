/*
 * Builds the onyx pickaxe from an anonymous Tier and passes it to PickaxeItem with the int 1, -3f
 * and tab f_40756_. It shares 7250, 14f, 6 and 14 with the axe and shovel but returns 10f from
 * m_6631_. A new Tier object exists per pickaxe instance.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxPickaxeItem extends PickaxeItem {
	public OnyxPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// Falls between the shovel's 5f and the sword's 24f.
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ONYX field is dereferenced only when this method executes.
				return Ingredient.m_43927_(new ItemStack(ToaiRebornModItems.ONYX));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("onyx_pickaxe");
	}
}
