/*
 * Abstract armor base that builds a new inline ArmorMaterial for each piece, while Helmet,
 * Chestplate, Leggings and Boots each fix their slot, creative tab, registry name and texture.
 * Both per-slot methods index a four-entry array by the slot's m_20749_ value, so only slots whose
 * index is 0 to 3 can be asked about. Every piece returns a fixed texture path and ignores the
 * arguments of getArmorTexture.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four sapphire pieces, with the adamite numbers and sapphire as repair.
 */
public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Creates a fresh array on each call and multiplies the chosen entry by 15, giving
				// 195, 225, 240 or 165 for the entries 13, 15, 16 and 11.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into a second array with no multiplier, giving 2, 6, 5 or 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SAPPHIRE is read when the ingredient is asked for, not while the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(ToaiRebornModItems.SAPPHIRE));
			}

			public String m_6082_() {
				// Each piece overrides getArmorTexture with a full path, so its texture does not
				// come from this name.
				return "sapphire_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * HEAD slot, in the same tab as the swords, drawn with the layer 1 texture.
	 */
	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toai_reborn:textures/models/armor/sapphire_layer_1.png";
		}
	}

	/**
	 * CHEST slot, also drawn with layer 1.
	 */
	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toai_reborn:textures/models/armor/sapphire_layer_1.png";
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone take layer 2; the other three pieces share layer 1.
			return "toai_reborn:textures/models/armor/sapphire_layer_2.png";
		}
	}

	/**
	 * FEET slot, drawn with layer 1 like the helmet and chestplate.
	 */
	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toai_reborn:textures/models/armor/sapphire_layer_1.png";
		}
	}
}
