/*
 * Gives GeckoLib the sheriff skeleton's animation, geometry and per-entity texture locations.
 * After the animation step it sets the head bone's rotation from the entity's look data, in the
 * same way as the jester model.
 */
package net.mcreator.schizoph.entity.model;

import net.mcreator.schizoph.entity.SheriffSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SheriffSkeletonModel extends GeoModel<SheriffSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SheriffSkeletonEntity entity) {
		return new ResourceLocation("schizoph", "animations/sheriff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheriffSkeletonEntity entity) {
		return new ResourceLocation("schizoph", "geo/sheriff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheriffSkeletonEntity entity) {
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * If a bone named head exists, its X rotation comes from headPitch and its Y rotation from
	 * netHeadYaw, each multiplied by π/180 to turn degrees into radians; a yaw of −90 gives about
	 * −1.571. When m_91104_ returns true the multiplier is 0, which sets both rotations to 0.
	 */
	@Override
	public void setCustomAnimations(SheriffSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
