/*
 * GeckoLib renderer for sheriff skeleton entities. Each renderer builds its own new
 * SheriffSkeletonModel, which SchizophModTest queries for the geometry, animation and texture
 * resources.
 */
package net.mcreator.schizoph.client.renderer;

import net.mcreator.schizoph.entity.SheriffSkeletonEntity;
import net.mcreator.schizoph.entity.model.SheriffSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SheriffSkeletonRenderer extends GeoEntityRenderer<SheriffSkeletonEntity> {
	public SheriffSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheriffSkeletonModel());
	}
}
