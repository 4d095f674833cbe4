// Stand-in for Minecraft's ArmorItem: durability, defence, toughness and repair from its ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40381_;
	private final float f_40382_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		this.f_40381_ = material.m_7365_(slot);
		// Builds no attribute modifiers from defence and toughness, unlike Minecraft.
		this.f_40382_ = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public int m_40404_() {
		return f_40381_;
	}

	public float m_40405_() {
		return f_40382_;
	}

	public SoundEvent m_142602_() {
		return f_40379_.m_7344_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_40379_.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}
}
