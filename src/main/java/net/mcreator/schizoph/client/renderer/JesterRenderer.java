/*
 * GeckoLib renderer for jester entities. Each renderer gets its own new JesterModel, which
 * SchizophModTest queries for geometry, animation and texture resources.
 */
package net.mcreator.schizoph.client.renderer;

import net.mcreator.schizoph.entity.JesterEntity;
import net.mcreator.schizoph.entity.model.JesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JesterRenderer extends GeoEntityRenderer<JesterEntity> {
	public JesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JesterModel());
	}
}
