/*
 * Declares the mod's five blocks in one DeferredRegister for the schizoph namespace. Each entry
 * holds a supplier, so the block object is built only when Forge fires block registration. Each
 * RegistryObject can be resolved only after that.
 */
package net.mcreator.schizoph.init;

import net.mcreator.schizoph.block.BlueAltarBlock;
import net.mcreator.schizoph.block.DeactivatedTimeBombBlock;
import net.mcreator.schizoph.block.RedAltarBlock;
import net.mcreator.schizoph.block.SlugSlimeBlockBlock;
import net.mcreator.schizoph.block.TimeBombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModBlocks {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus. SchizophModItems
	 * reads these RegistryObjects to create the matching BlockItems. Each name must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "schizoph");
	public static final RegistryObject<Block> BLUE_ALTAR = REGISTRY.register("blue_altar", () -> new BlueAltarBlock());
	public static final RegistryObject<Block> RED_ALTAR = REGISTRY.register("red_altar", () -> new RedAltarBlock());
	public static final RegistryObject<Block> SLUG_SLIME_BLOCK = REGISTRY.register("slug_slime_block", () -> new SlugSlimeBlockBlock());
	public static final RegistryObject<Block> TIME_BOMB = REGISTRY.register("time_bomb", () -> new TimeBombBlock());
	public static final RegistryObject<Block> DEACTIVATED_TIME_BOMB = REGISTRY.register("deactivated_time_bomb", () -> new DeactivatedTimeBombBlock());
}
