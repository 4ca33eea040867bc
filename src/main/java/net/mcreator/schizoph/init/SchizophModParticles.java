/*
 * Runs on the client, on the mod event bus, and tells the game how to render this mod's particle
 * types.
 */
package net.mcreator.schizoph.init;

import net.mcreator.schizoph.client.particle.FoliageBrokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class SchizophModParticles {
	/**
	 * FOLIAGE_BROKE.get() needs the particle type to be registered already. registerSpriteSet
	 * pairs that type with a factory that turns the loaded sprite set into a provider.
	 */
	@SubscribeEvent public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is passed into FoliageBrokeParticle.provider.
		event.registerSpriteSet(SchizophModParticleTypes.FOLIAGE_BROKE.get(), FoliageBrokeParticle::provider);
	}
}
