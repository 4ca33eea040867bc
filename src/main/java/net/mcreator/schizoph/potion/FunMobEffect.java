/*
 * A beneficial mob effect with colour value -13312 and no behaviour added beyond MobEffect.
 */
package net.mcreator.schizoph.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FunMobEffect extends MobEffect {
	public FunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
