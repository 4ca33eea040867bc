/*
 * Defines a client-side particle that spins faster every tick, and the provider that builds one
 * per request from a shared sprite set. SchizophModParticles passes the sprite set to provider.
 * The provider gives it to each new particle, and the constructor passes it to m_108335_ before
 * the first tick.
 */
package net.mcreator.schizoph.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT) public class FoliageBrokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Added to f_107231_ on each tick. It starts at 0.6, from 0.4 * 1.5.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity on each tick, so the spin speeds up by a fixed step.
	 */
	private float angularAcceleration;

	public static FoliageBrokeParticleProvider provider(SpriteSet spriteSet) {
		return new FoliageBrokeParticleProvider(spriteSet);
	}

	public static class FoliageBrokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FoliageBrokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FoliageBrokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FoliageBrokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0f;
		f_107219_ = true;
		// Multiplying by 1 leaves the given speeds unchanged.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;

		angularVelocity = 0.4f * 1.5f;
		angularAcceleration = 0.02f;
		m_108335_(spriteSet);
	}

	@Override public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override public void m_5989_() {
		super.m_5989_();
		// This runs before the increment, so f_107204_ holds the value f_107231_ had before this
		// tick. Trace: successive ticks add 0.6, 0.62 and 0.64, so after three ticks f_107231_ has
		// grown by 1.86.
		f_107204_ = f_107231_;

		f_107231_ += angularVelocity;

		angularVelocity += angularAcceleration;
	}
}
