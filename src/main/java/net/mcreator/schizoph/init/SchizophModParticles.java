package net.mcreator.schizoph.init;

import net.mcreator.schizoph.client.particle.FoliageBrokeParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class SchizophModParticles {
	/**
	 * Runs only on the client, and needs FOLIAGE_BROKE already registered, since get() is called
	 * here.
	 */
	@SubscribeEvent public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast makes the type fit this call; the sprite set is passed into
		// FoliageBrokeParticle.provider.
		event.registerSpriteSet((ParticleType) SchizophModParticleTypes.FOLIAGE_BROKE.get(), FoliageBrokeParticle::provider);
	}
}
