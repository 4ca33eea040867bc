/*
 * Gives GeckoLib the files for a giant slug: a fixed animation file and a fixed geometry file,
 * plus a texture chosen per entity.
 */
package net.mcreator.schizoph.entity.model;

import net.mcreator.schizoph.entity.GiantSlugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSlugModel extends GeoModel<GiantSlugEntity> {

	@Override
	public ResourceLocation getAnimationResource(GiantSlugEntity entity) {
		return new ResourceLocation("schizoph", "animations/giant_slug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSlugEntity entity) {
		return new ResourceLocation("schizoph", "geo/giant_slug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSlugEntity entity) {
		// The path is built from whatever getTexture returns. For "giant_slug" it becomes
		// schizoph:textures/entities/giant_slug.png.
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
