/*
 * Checks the mod's illusioner in three ways: spawning it from the spawn egg, the attribute
 * defaults registered for its type, and the model held by its renderer. Every test reads what one
 * ModLoader.load() call set up before them, through the shared loader field. The egg test uses
 * InLevel to click the egg on a block and then list what the level holds.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toaireborn.client.model.Modelvindicator;
import net.mcreator.toaireborn.client.renderer.IllusionerRenderer;
import net.mcreator.toaireborn.entity.IllusionerEntity;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class IllusionerTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	@Test
	void theSpawnEggPutsOneIllusionerAboveTheClickedFaceAndItSpeaksWithTheModsSounds() {
		// A new level is made for this test so that the count below sees only what the egg
		// spawned.
		ServerLevel level = new ServerLevel(loader.server, Level.f_46428_);
		ItemStack eggs = new ItemStack(ToaiRebornModItems.ILLUSIONER_SPAWN_EGG, 3);
		BlockPos clicked = new BlockPos(5, 64, 5);
		InLevel.useOnTopOf(level, new Player(level), eggs, clicked);
		List<Entity> entities = InLevel.entities(level);
		assertEquals(1, entities.size());
		// Three eggs go in and two remain, so one use spends exactly one egg.
		assertEquals(2, eggs.m_41613_());
		IllusionerEntity illusioner = assertInstanceOf(IllusionerEntity.class, entities.get(0));
		// The click is on the top face of a block at y 64, so the illusioner is expected one block
		// up, at 65.
		assertEquals(65, illusioner.m_20186_());
		assertEquals("toai_reborn:illusidle", illusioner.m_7515_().getRegistryName().toString());
		assertEquals("toai_reborn:illusioner_hurted", illusioner.m_7975_(DamageSource.f_19318_).getRegistryName().toString());
		assertEquals("toai_reborn:illusioneer_death", illusioner.m_5592_().getRegistryName().toString());
		assertEquals(32, illusioner.m_21133_(Attributes.f_22276_));
	}

	@Test
	void theIllusionerTypeHasItsOwnHealthAndSpeedOverTheMonsterAttributes() {
		var attributes = DefaultAttributes.m_22297_(ToaiRebornModEntities.ILLUSIONER);
		assertEquals(32, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.5, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(2, attributes.m_22245_(Attributes.f_22281_));
	}

	@Test
	void theRendererHoldsTheModelBakedFromTheRegisteredLayerAndTheHeadFollowsTheLook() {
		IllusionerRenderer renderer = assertInstanceOf(IllusionerRenderer.class, loader.renderers.get(ToaiRebornModEntities.ILLUSIONER));
		Modelvindicator<IllusionerEntity> model = renderer.m_7200_();
		assertEquals(-2f, model.right_leg.f_104200_);
		assertEquals(12f, model.left_leg.f_104201_);
		assertEquals(-0.75f, model.arms.f_104203_);
		// The entity is null, so m_6973_ must pose the head from the angle arguments alone; 90 and
		// -45 are expected back as π/2 and -π/4, their radian values.
		model.m_6973_(null, 0f, 0f, 0f, 90f, -45f);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.head.f_104203_, 1e-6);
		// limbSwing π/0.6662 makes limbSwing × 0.6662 equal π; with limbSwingAmount 1 the legs are
		// expected at -1.4 and 1.4, the same size in opposite directions.
		model.m_6973_(null, (float) Math.PI / 0.6662f, 1f, 0f, 0f, 0f);
		assertEquals(-1.4f, model.right_leg.f_104203_, 1e-5);
		assertEquals(1.4f, model.left_leg.f_104203_, 1e-5);
	}
}
