/*
 * GeckoLib renderer for cave larva entities. Each renderer gets its own new CaveLarvaModel, which
 * SchizophModTest queries for the geometry, animation and texture resources.
 */
package net.mcreator.schizoph.client.renderer;

import net.mcreator.schizoph.entity.CaveLarvaEntity;
import net.mcreator.schizoph.entity.model.CaveLarvaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveLarvaRenderer extends GeoEntityRenderer<CaveLarvaEntity> {
	public CaveLarvaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveLarvaModel());
	}
}
