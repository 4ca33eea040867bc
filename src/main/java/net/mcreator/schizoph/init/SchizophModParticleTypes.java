/*
 * Holds the mod's particle types in a deferred register. FOLIAGE_BROKE is the type that
 * SchizophModParticles links to FoliageBrokeParticle.
 */
package net.mcreator.schizoph.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "schizoph");
	/**
	 * The name gives the id schizoph:foliage_broke. The true argument goes to the
	 * SimpleParticleType constructor.
	 */
	public static final RegistryObject<SimpleParticleType> FOLIAGE_BROKE = REGISTRY.register("foliage_broke", () -> new SimpleParticleType(true));
}
