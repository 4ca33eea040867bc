/*
 * Gives GeckoLib the observer's fixed animation and geometry paths, plus a texture path built from
 * each entity's getTexture() under textures/entities/ with .png appended.
 */
package net.mcreator.schizoph.entity.model;

import net.mcreator.schizoph.entity.ObserverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObserverModel extends GeoModel<ObserverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObserverEntity entity) {
		return new ResourceLocation("schizoph", "animations/observer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObserverEntity entity) {
		return new ResourceLocation("schizoph", "geo/observer.geo.json");
	}

	/**
	 * A new ResourceLocation is made on every call, so a change in getTexture() shows up the next
	 * time this runs.
	 */
	@Override
	public ResourceLocation getTextureResource(ObserverEntity entity) {
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}
}
