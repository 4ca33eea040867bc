/*
 * Declares four monster entity types. Through mod-bus events, it also runs each entity class's
 * init during common setup and supplies each type's attributes. Builders are configured during
 * static initialisation, but register defers turning each one into an EntityType until the
 * deferred register calls its supplier. Both registerAttributes and the renderer registration call
 * get() on these fields, which works only after entity types are registered.
 */
package net.mcreator.schizoph.init;

import net.mcreator.schizoph.entity.CaveLarvaEntity;
import net.mcreator.schizoph.entity.JesterEntity;
import net.mcreator.schizoph.entity.ObserverEntity;
import net.mcreator.schizoph.entity.SheriffSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchizophModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "schizoph");
	/**
	 * All four types share the MONSTER category, a tracking range of 64, an update interval of 3
	 * and velocity updates. setCustomClientFactory gives the constructor the client uses when it
	 * builds the entity from a spawn packet, and m_20699_ receives each type's two float values.
	 */
	public static final RegistryObject<EntityType<CaveLarvaEntity>> CAVE_LARVA = register("cave_larva", EntityType.Builder.<CaveLarvaEntity>m_20704_(CaveLarvaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveLarvaEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer", EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObserverEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<SheriffSkeletonEntity>> SHERIFF_SKELETON = register("sheriff_skeleton", EntityType.Builder.<SheriffSkeletonEntity>m_20704_(SheriffSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheriffSkeletonEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester", EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesterEntity::new).m_20699_(0.5f, 1f));

	/**
	 * The supplier captures the builder, so m_20712_ runs during registration, not at class load.
	 * It receives the same name string the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods. enqueueWork therefore queues the four
	 * init calls to run later on the main thread, in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CaveLarvaEntity.init();
			ObserverEntity.init();
			SheriffSkeletonEntity.init();
			JesterEntity.init();
		});
	}

	/**
	 * Every type declared above gets an attribute set here. Each class's createAttributes builder
	 * is finished with m_22265_ and stored against the registered type. get() is valid because
	 * this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAVE_LARVA.get(), CaveLarvaEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(SHERIFF_SKELETON.get(), SheriffSkeletonEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
	}
}
