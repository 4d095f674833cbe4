/*
 * Creates the illusioner EntityType when the class loads, collects it for the entity registry
 * event and supplies its attributes when Forge asks for them. register builds the type under a
 * name and stores it in REGISTRY, so REGISTRY has to be declared before ILLUSIONER.
 */
package net.mcreator.toaireborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toaireborn.entity.IllusionerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The spawn egg in ToaiRebornModItems reads ILLUSIONER while items register, so the type exists
 * before its own registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToaiRebornModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The builder takes IllusionerEntity::new as its factory and MONSTER as its category, and
	 * m_20699_ gets 0.6 and 1.95.
	 */
	public static final EntityType<IllusionerEntity> ILLUSIONER = register("illusioner",
			EntityType.Builder.<IllusionerEntity>m_20704_(IllusionerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string both builds the type and becomes its registry name, so the two cannot
		// drift apart.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the supplier from IllusionerEntity.createAttributes and ties it to ILLUSIONER.
		event.put(ILLUSIONER, IllusionerEntity.createAttributes().m_22265_());
	}
}
