/*
 * A harmful mob effect with colour value -13421773 and no behaviour added beyond MobEffect.
 */
package net.mcreator.schizoph.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NerviosismMobEffect extends MobEffect {
	public NerviosismMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
