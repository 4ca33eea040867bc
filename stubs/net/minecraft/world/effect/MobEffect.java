// Stand-in for Minecraft 1.20.1
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * The color is dropped here, while the game's MobEffect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
