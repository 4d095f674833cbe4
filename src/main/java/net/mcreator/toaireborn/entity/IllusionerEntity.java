/*
 * Hostile mob that keeps Monster's behaviour and adds its own three sounds and an attribute
 * builder. Each sound override looks up a SoundEvent by name in Forge's sound registry on every
 * call. createAttributes is read by ToaiRebornModEntities when Forge asks for entity attributes.
 */
package net.mcreator.toaireborn.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Its ambient, hurt and death sounds are the three that ToaiRebornModSounds registers.
 */
public class IllusionerEntity extends Monster {
	public IllusionerEntity(EntityType<IllusionerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// These three names must match the registered ones exactly, spelling included, because
		// nothing else ties them together.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toai_reborn:illusidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toai_reborn:illusioner_hurted"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toai_reborn:illusioneer_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and sets two attributes to 0.5 and 32, leaving the rest
		// as Monster gives them.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 32);
	}
}
