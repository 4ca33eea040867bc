package net.mcreator.schizoph.init;

import net.mcreator.schizoph.client.renderer.CaveLarvaRenderer;
import net.mcreator.schizoph.client.renderer.JesterRenderer;
import net.mcreator.schizoph.client.renderer.ObserverRenderer;
import net.mcreator.schizoph.client.renderer.SheriffSkeletonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchizophModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer constructors fit the factory's generic
		// signature. get() is valid here because entity types are registered before this event
		// fires.
		event.registerEntityRenderer((EntityType) SchizophModEntities.CAVE_LARVA.get(), CaveLarvaRenderer::new);
		event.registerEntityRenderer((EntityType) SchizophModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer((EntityType) SchizophModEntities.SHERIFF_SKELETON.get(), SheriffSkeletonRenderer::new);
		event.registerEntityRenderer((EntityType) SchizophModEntities.JESTER.get(), JesterRenderer::new);
	}
}
