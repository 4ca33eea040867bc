/*
 * JUnit checks of what the mod registers and how its parts behave, run against the registries that
 * SchizophModExample fills when it is first loaded. Shared fixtures are an overworld ServerLevel,
 * a fixed position and a map from entity ids to the base names in their resource paths. The tests
 * cover registry sizes, items and effects, entity setup and models, head turning, the jester hat
 * renderer, a particle's spin, sounds, world features and the spike bomb's arrows.
 */
package net.mcreator.schizoph;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.schizoph.client.renderer.JesterHatArmorRenderer;
import net.mcreator.schizoph.init.SchizophModFeatures;
import net.mcreator.schizoph.init.SchizophModItems;
import net.mcreator.schizoph.init.SchizophModParticleTypes;
import net.mcreator.schizoph.init.SchizophModSounds;
import net.mcreator.schizoph.item.GiantSlugSlimeItem;
import net.mcreator.schizoph.procedures.SpikeBombHitsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class SchizophModTest {
	// Reading this field first loads SchizophModExample, and its static block fills every registry
	// before any test looks at them.
	static final List<IForgeRegistry<?>> REGISTRIES = SchizophModExample.REGISTRIES;
	// One shared overworld level; tests that count spawned entities build a level of their own so
	// they start from empty.
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);
	static final BlockPos ORIGIN = new BlockPos(1, 2, 3);
	// Entity id to the base name in its resource paths; cave_larva maps to larva and
	// sheriff_skeleton to sheriff.
	static final Map<String, String> NAMES = Map.of("cave_larva", "larva", "observer", "observer", "sheriff_skeleton", "sheriff", "jester", "jester");

	// Looks up a path in the schizoph namespace; for example, knife reads schizoph:knife.
	static <V> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation("schizoph", path));
	}

	// Builds the renderer registered for the entity's type with a null context and takes its
	// GeoModel, so each call gives a new renderer and a new model.
	static GeoModel model(String entity) {
		return ((GeoEntityRenderer) SchizophModExample.RENDERERS.renderers.get(get(ForgeRegistries.ENTITY_TYPES, entity)).create(null)).model;
	}

	@Test
	void startFillsTheSevenRegistries() {
		// In REGISTRIES order: 5 blocks, 27 items, 4 entity types, 4 effects, 1 particle type, 2
		// sounds, 2 features.
		assertEquals(List.of(5, 27, 4, 4, 1, 2, 2), REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void itemsAndEffects() {
		// Each block needs an item at the same path whose block field is that very block object.
		for (String block : List.of("blue_altar", "red_altar", "slug_slime_block", "time_bomb", "deactivated_time_bomb"))
			assertSame(get(ForgeRegistries.BLOCKS, block), ((BlockItem) get(ForgeRegistries.ITEMS, block)).block);
		// Spawn eggs sit at the entity id plus _spawn_egg, and their type must resolve to the
		// registered entity type.
		for (String entity : NAMES.keySet())
			assertSame(get(ForgeRegistries.ENTITY_TYPES, entity), ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, entity + "_spawn_egg")).type.get());
		assertInstanceOf(GiantSlugSlimeItem.class, SchizophModItems.SLUG_SLIME.get());
		// Tools must have a maxStackSize of 1, matching the m_41487_(1) in their constructors.
		for (String tool : List.of("knife", "butcher_knife", "red_sacrifice_knife", "blue_sacrifice_knife", "spine_whip"))
			assertEquals(1, get(ForgeRegistries.ITEMS, tool).properties.maxStackSize);
		// Three effects are harmful and fun is beneficial.
		Map.of("bleeding", MobEffectCategory.HARMFUL, "hipnotism", MobEffectCategory.HARMFUL, "nerviosism", MobEffectCategory.HARMFUL, "fun", MobEffectCategory.BENEFICIAL)
				.forEach((id, category) -> assertEquals(category, get(ForgeRegistries.MOB_EFFECTS, id).category));
	}

	@Test
	void entitiesAreSizedSetUpCreatedAndRendered() {
		// Width then height; for example, the observer must be 0.8 wide and 2.1 tall. Floats are
		// compared exactly.
		Map<String, List<Float>> sizes = Map.of("cave_larva", List.of(0.7f, 0.6f), "observer", List.of(0.8f, 2.1f), "sheriff_skeleton", List.of(0.8f, 1.8f), "jester", List.of(0.5f, 1f));
		NAMES.forEach((id, name) -> {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, id);
			assertEquals(sizes.get(id), List.of(type.builder.width, type.builder.height));
			assertTrue(SchizophModExample.ATTRIBUTES.attributes.containsKey(type));
			// The entity's init fills this entry; if it is missing, placement is null and the next
			// line throws.
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
			// The client factory runs with a null packet, which the entity constructors ignore,
			// and must give an entity of this same type.
			assertSame(type, type.builder.clientFactory.apply(null, OVERWORLD).type);
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(OVERWORLD);
			GeoModel model = model(id);
			// For jester, the model must give schizoph:geo/jester.geo.json,
			// animations/jester.animation.json and textures/entities/jester.png, in model,
			// animation, texture order.
			assertEquals(Stream.of("geo/" + name + ".geo.json", "animations/" + name + ".animation.json", "textures/entities/" + name + ".png").map(path -> new ResourceLocation("schizoph", path)).toList(),
					List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)));
		});
	}

	@Test
	void headLooksWhereTheEntityLooksUnlessPaused() {
		// Only these two models are expected to turn a head bone.
		for (String id : List.of("jester", "sheriff_skeleton")) {
			GeoModel model = model(id);
			AnimationState state = new AnimationState();
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 45));
			// This first call runs before any head bone exists, so a model without one must not
			// throw.
			model.setCustomAnimations(null, 0, state);
			GeoBone head = new GeoBone(null, "head", false, 0, false, false);
			model.getAnimationProcessor().bones.put("head", head);
			model.setCustomAnimations(null, 0, state);
			// The 45 in the model data appears on X as 45·π/180 ≈ 0.785 radians, and the 90 on Y
			// as ≈ 1.571, within 0.001.
			assertEquals(0.785f, head.rotX, 1e-3);
			assertEquals(1.571f, head.rotY, 1e-3);
			// While the shared instance is paused, the head must go back to zero. The flag is
			// cleared again before the assertion so that later tests see the game unpaused.
			Minecraft.m_91087_().paused = true;
			model.setCustomAnimations(null, 0, state);
			Minecraft.m_91087_().paused = false;
			assertEquals(List.of(0f, 0f), List.of(head.rotX, head.rotY));
		}
	}

	@Test
	void jesterHatRendersItsOwnTexture() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// The hat hands its client extension to this consumer, and the extension ends up at index
		// 0.
		SchizophModItems.JESTER_HAT_HELMET.get().initializeClient(extensions::add);
		ItemStack stack = new ItemStack();
		// Entity, slot and base model are all null; only the stack is checked afterwards.
		JesterHatArmorRenderer renderer = (JesterHatArmorRenderer) extensions.get(0).getHumanoidArmorModel(null, stack, null, null);
		// A second call must return the cached renderer, not a new one.
		assertSame(renderer, extensions.get(0).getHumanoidArmorModel(null, stack, null, null));
		assertSame(stack, renderer.currentStack);
		// The renderer's f_102808_ part must be named armorHead.
		assertEquals("armorHead", renderer.f_102808_.name);
		// Even with the x:y texture passed in, the render type must use the hat's own texture.
		assertEquals(new ResourceLocation("schizoph", "textures/item/jester_hat.png"), renderer.getRenderType(SchizophModItems.JESTER_HAT_HELMET.get(), new ResourceLocation("x", "y"), null, 0).texture());
	}

	@Test
	void foliageBrokeSpinsFasterEachTick() {
		Object type = SchizophModParticleTypes.FOLIAGE_BROKE.get();
		// A particle is made from the provider registered for FOLIAGE_BROKE, with a null context
		// and every coordinate and speed at zero.
		Particle particle = ((ParticleProvider) SchizophModExample.PARTICLES.providers.get(type).apply(null)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		// Each tick, f_107204_ must take the value f_107231_ had before m_5989_, and the spin step
		// grows by 0.02: 0.6, then 0.62, then 0.64.
		for (int tick = 0; tick < 3; tick++) {
			float roll = particle.f_107231_;
			particle.m_5989_();
			assertEquals(roll, particle.f_107204_);
			assertEquals(0.6f + 0.02f * tick, particle.f_107231_ - roll, 1e-5);
		}
	}

	@Test
	void soundsAreRegisteredAndDefined() throws Exception {
		// Reads sounds.json from the classpath; a missing resource makes this throw, which fails
		// the test.
		String json = new String(getClass().getResourceAsStream("/assets/schizoph/sounds.json").readAllBytes());
		for (RegistryObject<?> sound : List.of(SchizophModSounds.OBSERVER_SCREECH, SchizophModSounds.OBSERVER_DEAD)) {
			// The registered sound event's m_11660_ must give the same id it was registered under.
			assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()).m_11660_());
			// The id's path, from m_135815_, must appear in the json as a quoted string.
			assertTrue(json.contains("\"" + sound.getId().m_135815_() + "\""));
		}
	}

	@Test
	void featuresPlaceOnlyWhereTheyShould() {
		// JESTER_BOX must report success in the overworld and record ORIGIN as where the
		// jester_box template went.
		assertTrue(((Feature) SchizophModFeatures.JESTER_BOX.get()).m_142674_(new FeaturePlaceContext<>(OVERWORLD, null, ORIGIN)));
		assertEquals(ORIGIN, OVERWORLD.m_215082_().m_230359_(new ResourceLocation("schizoph", "jester_box")).placedAt);
		RandomPatchFeature carrots = (RandomPatchFeature) SchizophModFeatures.ROTTEN_CARROT_PLANT.get();
		// The refusal in the nether is checked first, so the null placedAt shows that nothing was
		// placed before the overworld call puts it at ORIGIN.
		assertFalse(carrots.m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"))), null, ORIGIN)));
		assertNull(carrots.placedAt);
		assertTrue(carrots.m_142674_(new FeaturePlaceContext<>(OVERWORLD, null, ORIGIN)));
		assertEquals(ORIGIN, carrots.placedAt);
	}

	@Test
	void spikeBombShootsSixArrowsOnlyOnServer() {
		// A bare LevelAccessor that is not a ServerLevel must be accepted without an exception.
		assertDoesNotThrow(() -> SpikeBombHitsProcedure.execute(new LevelAccessor() {
		}, 0, 0, 0));
		// A fresh level, so its entity list holds only the arrows from this call.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		SpikeBombHitsProcedure.execute(level, 1, 2, 3);
		assertEquals(6, level.entities.size());
		// Arrows are expected in this order: 1, 2, 3, then −1, −2, −3.
		int[] sides = {1, 2, 3, -1, -2, -3};
		for (int i = 0; i < 6; i++) {
			AbstractArrow arrow = (AbstractArrow) level.entities.get(i);
			// Every arrow has type f_20478_, base damage 7.0, knockback 1, pierce level 4, the
			// critical flag set and pickup CREATIVE_ONLY.
			assertEquals(List.of(EntityType.f_20478_, 7.0, 1, (byte) 4, true, AbstractArrow.Pickup.CREATIVE_ONLY), List.of(arrow.type, arrow.baseDamage, arrow.knockback, arrow.pierceLevel, arrow.critArrow, arrow.f_36705_));
			assertArrayEquals(new double[] {1, 2, 3}, arrow.position);
			// Motion is (s, 1, s) scaled to unit length. For s = 2, the length is √(2·4+1) = 3,
			// giving (2/3, 1/3, 2/3). For s = 1 the length is √3.
			double length = Math.sqrt(2 * sides[i] * sides[i] + 1);
			assertArrayEquals(new double[] {sides[i] / length, 1 / length, sides[i] / length}, arrow.motion, 1e-9);
		}
	}
}
