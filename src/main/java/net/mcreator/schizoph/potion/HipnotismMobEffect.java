/*
 * A harmful mob effect with colour value -6737152 and no behaviour added beyond MobEffect.
 */
package net.mcreator.schizoph.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HipnotismMobEffect extends MobEffect {
	public HipnotismMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
