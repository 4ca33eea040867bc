/*
 * Gives GeckoLib the jester's animation, geometry and texture locations, with the texture chosen
 * per entity from getTexture(). After the animation step it turns the bone named head to match the
 * entity's pitch and yaw.
 */
package net.mcreator.schizoph.entity.model;

import net.mcreator.schizoph.entity.JesterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JesterModel extends GeoModel<JesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(JesterEntity entity) {
		return new ResourceLocation("schizoph", "animations/jester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterEntity entity) {
		return new ResourceLocation("schizoph", "geo/jester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterEntity entity) {
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Looks up the bone named head and does nothing if the geometry has none. Otherwise it sets
	 * the bone's X and Y rotation from the pitch and net head yaw stored under ENTITY_MODEL_DATA,
	 * converting degrees to radians; a pitch of 30 gives about 0.524. When m_91104_ returns true
	 * the multiplier is 0, so both rotations become 0.
	 */
	@Override
	public void setCustomAnimations(JesterEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
