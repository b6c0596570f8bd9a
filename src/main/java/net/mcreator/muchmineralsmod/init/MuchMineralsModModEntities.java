/*
 * Builds the five entity types of the mod as the static fields initialise. The mod bus registers
 * them with the entity registry event and gives each its attributes with the attribute creation
 * event.
 */
package net.mcreator.muchmineralsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.muchmineralsmod.entity.BearfemaleEntity;
import net.mcreator.muchmineralsmod.entity.GolemEntity;
import net.mcreator.muchmineralsmod.entity.MinionEntity;
import net.mcreator.muchmineralsmod.entity.ScorpionEntity;
import net.mcreator.muchmineralsmod.entity.WeaselEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Methods in this class are called by the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMineralsModModEntities {
	/**
	 * register fills this list as the static fields initialise, in field order, and
	 * registerEntities hands the whole list over.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * MINION, BEARFEMALE and WEASEL are CREATURE types, and SCORPION and GOLEM are MONSTER types.
	 * The two floats passed to m_20699_ differ per type, for example 0.6f and 1.0f for MINION and
	 * 1.4f and 2.7f for GOLEM.
	 */
	public static final EntityType<MinionEntity> MINION = register("minion", EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.0f));
	public static final EntityType<BearfemaleEntity> BEARFEMALE = register("bearfemale", EntityType.Builder.<BearfemaleEntity>m_20704_(BearfemaleEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.4f));
	public static final EntityType<WeaselEntity> WEASEL = register("weasel", EntityType.Builder.<WeaselEntity>m_20704_(WeaselEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final EntityType<ScorpionEntity> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final EntityType<GolemEntity> GOLEM = register("golem", EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));

	/**
	 * The same name is passed both to m_20712_ and to setRegistryName, and the built type is
	 * queued in REGISTRY before it is returned.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType array lets the mixed generic types go into one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types gets the builder from its own createAttributes, finished with
		// m_22265_. A type added to the fields above also needs a put here.
		event.put(MINION, MinionEntity.createAttributes().m_22265_());
		event.put(BEARFEMALE, BearfemaleEntity.createAttributes().m_22265_());
		event.put(WEASEL, WeaselEntity.createAttributes().m_22265_());
		event.put(SCORPION, ScorpionEntity.createAttributes().m_22265_());
		event.put(GOLEM, GolemEntity.createAttributes().m_22265_());
	}
}
