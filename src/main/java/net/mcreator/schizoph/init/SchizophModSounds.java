/*
 * Registers two sound events, observer_screech and observer_dead. Each is created by
 * SoundEvent.m_262824_ with a ResourceLocation in the schizoph namespace.
 */
package net.mcreator.schizoph.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "schizoph");
	/**
	 * The registry name and the path of the ResourceLocation passed to m_262824_ are the same
	 * string, so the event's id and its location agree.
	 */
	public static final RegistryObject<SoundEvent> OBSERVER_SCREECH = REGISTRY.register("observer_screech", () -> SoundEvent.m_262824_(new ResourceLocation("schizoph", "observer_screech")));
	public static final RegistryObject<SoundEvent> OBSERVER_DEAD = REGISTRY.register("observer_dead", () -> SoundEvent.m_262824_(new ResourceLocation("schizoph", "observer_dead")));
}
