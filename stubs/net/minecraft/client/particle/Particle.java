// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107231_, f_107204_, f_107226_, width, height;
	public int f_107225_, age;
	public boolean f_107219_;

	/**
	 * Ignores all arguments; Minecraft's constructor stores level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		age++;
	}

	public abstract ParticleRenderType m_7556_();
}
