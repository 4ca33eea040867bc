/*
 * A hostile mob that GeckoLib can animate, tied to the SHERIFF_SKELETON registry entry. The static
 * init and createAttributes methods supply spawn placement and attributes, both taken unchanged
 * from Monster.
 */
package net.mcreator.schizoph.entity;

import net.mcreator.schizoph.init.SchizophModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SheriffSkeletonEntity extends Monster implements GeoEntity {
	/**
	 * One animation cache per entity, built with the entity itself and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the type is read from the registry entry, so SHERIFF_SKELETON must
	 * already be registered first.
	 */
	public SheriffSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.SHERIFF_SKELETON.get(), world);
	}

	public SheriffSkeletonEntity(EntityType<SheriffSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns sheriff, not sheriff_skeleton, which is the base name the test expects in this
	 * entity's resource paths.
	 */
	public String getTexture() {
		return "sheriff";
	}

	/**
	 * Spawns on the ground, at the MOTION_BLOCKING_NO_LEAVES height, checked by
	 * Monster::m_219013_; the call needs the registered type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SchizophModEntities.SHERIFF_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Adds nothing of its own to Monster.m_33035_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
