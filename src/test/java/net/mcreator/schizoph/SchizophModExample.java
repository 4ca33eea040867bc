/*
 * Starts the mod outside the game and prints what it registered. The static block builds
 * SchizophMod and adds the entity, renderer and particle classes as bus listeners. It then posts
 * one RegisterEvent per registry, followed by the setup, attribute, renderer and particle events.
 * It keeps those last three events in fields that main and SchizophModTest read. The block runs
 * once, on first use of the class, so any reader finds the registries filled.
 */
package net.mcreator.schizoph;

import java.util.List;

import net.mcreator.schizoph.init.SchizophModEntities;
import net.mcreator.schizoph.init.SchizophModEntityRenderers;
import net.mcreator.schizoph.init.SchizophModParticles;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class SchizophModExample {
	/**
	 * Same order as the counts SchizophModTest asserts: blocks, items, entity types, effects,
	 * particles, sounds, features.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Built before any RegisterEvent is posted, so the mod's registry holders are on the bus
		// when those events arrive.
		new SchizophMod();
		bus.register(SchizophModEntities.class);
		bus.register(SchizophModEntityRenderers.class);
		bus.register(SchizophModParticles.class);
		// One event per registry, posted in list order.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Posted only after every registry is filled, so anything it triggers can read registered
		// entries.
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		bus.post(PARTICLES);
	}

	public static void main(String[] args) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> {
			Object type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// For each entity, shows whether an attribute supplier was registered and the class
			// name of the renderer that its factory builds with a null context.
			System.out.println(id + ": attributes " + ATTRIBUTES.attributes.containsKey(type) + ", renderer " + RENDERERS.renderers.get(type).create(null).getClass().getSimpleName());
		});
		System.out.println("particle providers: " + PARTICLES.providers.size());
	}
}
