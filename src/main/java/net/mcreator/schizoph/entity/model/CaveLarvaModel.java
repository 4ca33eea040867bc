/*
 * Gives GeckoLib the cave larva's animation, geometry and texture locations in the schizoph
 * namespace. The first two are fixed paths, while the texture path is built separately for each
 * entity.
 */
package net.mcreator.schizoph.entity.model;

import net.mcreator.schizoph.entity.CaveLarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveLarvaModel extends GeoModel<CaveLarvaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveLarvaEntity entity) {
		return new ResourceLocation("schizoph", "animations/larva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveLarvaEntity entity) {
		return new ResourceLocation("schizoph", "geo/larva.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(), which must return a bare name with no extension;
	 * for example, larva becomes schizoph:textures/entities/larva.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CaveLarvaEntity entity) {
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}
}
