/*
 * GeckoLib resource paths for the jester hat. All three are fixed under the schizoph namespace and
 * are the same whichever hat instance is passed in.
 */
package net.mcreator.schizoph.item.model;

import net.mcreator.schizoph.item.JesterHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterHatModel extends GeoModel<JesterHatItem> {
	@Override
	public ResourceLocation getAnimationResource(JesterHatItem object) {
		return new ResourceLocation("schizoph", "animations/jester_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterHatItem object) {
		return new ResourceLocation("schizoph", "geo/jester_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterHatItem object) {
		// The test expects this same texture from the hat renderer's render type, whatever texture
		// is passed to it.
		return new ResourceLocation("schizoph", "textures/item/jester_hat.png");
	}
}
