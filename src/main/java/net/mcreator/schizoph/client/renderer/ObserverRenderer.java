/*
 * GeckoLib renderer for observer entities. Each renderer gets its own new ObserverModel, which
 * SchizophModTest queries for the geometry, animation and texture resources.
 */
package net.mcreator.schizoph.client.renderer;

import net.mcreator.schizoph.entity.ObserverEntity;
import net.mcreator.schizoph.entity.model.ObserverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObserverRenderer extends GeoEntityRenderer<ObserverEntity> {
	public ObserverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObserverModel());
	}
}
