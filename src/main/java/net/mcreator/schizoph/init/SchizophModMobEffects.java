/*
 * Declares four mob effects in a DeferredRegister for the schizoph namespace. Each effect object
 * is built by its supplier when Forge registers mob effects, and other code reaches it through the
 * matching RegistryObject.
 */
package net.mcreator.schizoph.init;

import net.mcreator.schizoph.potion.BleedingMobEffect;
import net.mcreator.schizoph.potion.FunMobEffect;
import net.mcreator.schizoph.potion.HipnotismMobEffect;
import net.mcreator.schizoph.potion.NerviosismMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "schizoph");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * The registry names use the spellings hipnotism and nerviosism, and anything referring to
	 * these effects by id must match those exact strings.
	 */
	public static final RegistryObject<MobEffect> HIPNOTISM = REGISTRY.register("hipnotism", () -> new HipnotismMobEffect());
	public static final RegistryObject<MobEffect> FUN = REGISTRY.register("fun", () -> new FunMobEffect());
	public static final RegistryObject<MobEffect> NERVIOSISM = REGISTRY.register("nerviosism", () -> new NerviosismMobEffect());
}
