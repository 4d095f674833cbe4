package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toaireborn.entity.IllusionerEntity;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class IllusionerTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	@Test
	void theIllusionerSpeaksWithTheModsThreeSounds() {
		IllusionerEntity illusioner = ToaiRebornModEntities.ILLUSIONER.m_20615_(loader.server.m_129880_(Level.f_46428_));
		assertEquals("toai_reborn:illusidle", illusioner.m_7515_().getRegistryName().toString());
		assertEquals("toai_reborn:illusioner_hurted", illusioner.m_7975_(DamageSource.f_19318_).getRegistryName().toString());
		assertEquals("toai_reborn:illusioneer_death", illusioner.m_5592_().getRegistryName().toString());
	}
}
