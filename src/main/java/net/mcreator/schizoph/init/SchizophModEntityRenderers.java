/*
 * On the client only, pairs each of the four entity types from SchizophModEntities with its
 * renderer constructor when Forge collects entity renderers.
 */
package net.mcreator.schizoph.init;

import net.mcreator.schizoph.client.renderer.CaveLarvaRenderer;
import net.mcreator.schizoph.client.renderer.JesterRenderer;
import net.mcreator.schizoph.client.renderer.ObserverRenderer;
import net.mcreator.schizoph.client.renderer.SheriffSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchizophModEntityRenderers {
	/**
	 * Constructor references are passed, not instances, so Forge creates each renderer with its
	 * own context when it builds renderers, rather than here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(SchizophModEntities.CAVE_LARVA.get(), CaveLarvaRenderer::new);
		event.registerEntityRenderer(SchizophModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(SchizophModEntities.SHERIFF_SKELETON.get(), SheriffSkeletonRenderer::new);
		event.registerEntityRenderer(SchizophModEntities.JESTER.get(), JesterRenderer::new);
	}
}
