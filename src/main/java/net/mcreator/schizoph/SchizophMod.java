/*
 * Entry point for the schizoph mod. The constructor takes the mod event bus and attaches seven
 * registry holders to it: blocks, items, entities, mob effects, particle types, sounds and
 * features. Their entries are then registered when the bus fires registration events.
 * SchizophModExample builds this object before it posts those events.
 */
package net.mcreator.schizoph;

import net.mcreator.schizoph.init.SchizophModBlocks;
import net.mcreator.schizoph.init.SchizophModEntities;
import net.mcreator.schizoph.init.SchizophModFeatures;
import net.mcreator.schizoph.init.SchizophModItems;
import net.mcreator.schizoph.init.SchizophModMobEffects;
import net.mcreator.schizoph.init.SchizophModParticleTypes;
import net.mcreator.schizoph.init.SchizophModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("schizoph")
public class SchizophMod {
	public SchizophMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SchizophModBlocks.REGISTRY.register(bus);
		SchizophModItems.REGISTRY.register(bus);
		SchizophModEntities.REGISTRY.register(bus);
		SchizophModMobEffects.REGISTRY.register(bus);
		SchizophModParticleTypes.REGISTRY.register(bus);
		SchizophModSounds.REGISTRY.register(bus);
		SchizophModFeatures.REGISTRY.register(bus);
	}
}
