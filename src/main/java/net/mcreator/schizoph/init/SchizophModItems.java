/*
 * Registers every item of the mod in one DeferredRegister. This covers plain items built from
 * their own classes, the jester hat as a helmet, a BlockItem for each block in SchizophModBlocks
 * through block, four ForgeSpawnEggItems and an icon item. Every entry holds a supplier, so
 * construction waits until Forge's item registration. That delay is what lets the block and spawn
 * egg entries refer to RegistryObjects from other registers. Entries are added to the register in
 * the order the fields appear.
 */
package net.mcreator.schizoph.init;

import net.mcreator.schizoph.item.BlueSacrificeInkPotItem;
import net.mcreator.schizoph.item.BlueSacrificeKnifeItem;
import net.mcreator.schizoph.item.ButcherKnifeItem;
import net.mcreator.schizoph.item.EmptySacrificeInkPotItem;
import net.mcreator.schizoph.item.FleshItem;
import net.mcreator.schizoph.item.GiantSlugSlimeItem;
import net.mcreator.schizoph.item.IconItem;
import net.mcreator.schizoph.item.JesterHatItem;
import net.mcreator.schizoph.item.KnifeItem;
import net.mcreator.schizoph.item.ObserverBeakItem;
import net.mcreator.schizoph.item.ObserverFootItem;
import net.mcreator.schizoph.item.RedSacrificeInkPotItem;
import net.mcreator.schizoph.item.RedSacrificeKnifeItem;
import net.mcreator.schizoph.item.RockBellItem;
import net.mcreator.schizoph.item.SaltItem;
import net.mcreator.schizoph.item.SkullShardItem;
import net.mcreator.schizoph.item.SpineItem;
import net.mcreator.schizoph.item.SpineWhipItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "schizoph");
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ROCK_BELL = REGISTRY.register("rock_bell", () -> new RockBellItem());
	/**
	 * The item's registry id comes from the string slug_slime, not from the name of the
	 * GiantSlugSlimeItem class.
	 */
	public static final RegistryObject<Item> SLUG_SLIME = REGISTRY.register("slug_slime", () -> new GiantSlugSlimeItem());
	public static final RegistryObject<Item> OBSERVER_FOOT = REGISTRY.register("observer_foot", () -> new ObserverFootItem());
	public static final RegistryObject<Item> OBSERVER_BEAK = REGISTRY.register("observer_beak", () -> new ObserverBeakItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> SKULL_SHARD = REGISTRY.register("skull_shard", () -> new SkullShardItem());
	public static final RegistryObject<Item> RED_SACRIFICE_INK_POT = REGISTRY.register("red_sacrifice_ink_pot", () -> new RedSacrificeInkPotItem());
	public static final RegistryObject<Item> RED_SACRIFICE_KNIFE = REGISTRY.register("red_sacrifice_knife", () -> new RedSacrificeKnifeItem());
	public static final RegistryObject<Item> BLUE_SACRIFICE_INK_POT = REGISTRY.register("blue_sacrifice_ink_pot", () -> new BlueSacrificeInkPotItem());
	public static final RegistryObject<Item> EMPTY_SACRIFICE_INK_POT = REGISTRY.register("empty_sacrifice_ink_pot", () -> new EmptySacrificeInkPotItem());
	public static final RegistryObject<Item> BLUE_SACRIFICE_KNIFE = REGISTRY.register("blue_sacrifice_knife", () -> new BlueSacrificeKnifeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> SPINE_WHIP = REGISTRY.register("spine_whip", () -> new SpineWhipItem());
	/**
	 * Typed as RegistryObject<JesterHatItem>, so get() returns the concrete class without a cast.
	 * It is built with ArmorItem.Type.HELMET and default properties.
	 */
	public static final RegistryObject<JesterHatItem> JESTER_HAT_HELMET = REGISTRY.register("jester_hat_helmet", () -> new JesterHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each block item reuses its block's registry name, so the item and the block share one id.
	 * Referring to SchizophModBlocks here also forces that class to initialise before these
	 * entries are added.
	 */
	public static final RegistryObject<Item> BLUE_ALTAR = block(SchizophModBlocks.BLUE_ALTAR);
	public static final RegistryObject<Item> RED_ALTAR = block(SchizophModBlocks.RED_ALTAR);
	public static final RegistryObject<Item> SLUG_SLIME_BLOCK = block(SchizophModBlocks.SLUG_SLIME_BLOCK);
	public static final RegistryObject<Item> TIME_BOMB = block(SchizophModBlocks.TIME_BOMB);
	public static final RegistryObject<Item> DEACTIVATED_TIME_BOMB = block(SchizophModBlocks.DEACTIVATED_TIME_BOMB);
	/**
	 * The entity type is passed as its RegistryObject rather than resolved with get(), so it does
	 * not need to exist when the egg is constructed. The two ints are the egg's two colours, given
	 * as signed values.
	 */
	public static final RegistryObject<Item> CAVE_LARVA_SPAWN_EGG = REGISTRY.register("cave_larva_spawn_egg", () -> new ForgeSpawnEggItem(SchizophModEntities.CAVE_LARVA, -61681, -7241363, new Item.Properties()));
	public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg", () -> new ForgeSpawnEggItem(SchizophModEntities.OBSERVER, -11448507, -10262903, new Item.Properties()));
	public static final RegistryObject<Item> SHERIFF_SKELETON_SPAWN_EGG = REGISTRY.register("sheriff_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SchizophModEntities.SHERIFF_SKELETON, -13421773, -3190272, new Item.Properties()));
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg", () -> new ForgeSpawnEggItem(SchizophModEntities.JESTER, -15284135, -9633615, new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id. block.get()
	 * runs inside the supplier, which works because Forge registers blocks before items; calling
	 * it at class load would throw, since the block would not be registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
