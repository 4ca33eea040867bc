/*
 * Spawns six spectral arrows at a single point, with damage, knockback and piercing taken from
 * arguments. Each block checks for a ServerLevel, so on any other LevelAccessor nothing spawns.
 * Each block builds its own arrow with the same settings: 7, 1 and (byte) 4, passed as damage,
 * knockback and piercing. The blocks differ only in the first three arguments to m_6686_.
 */
package net.mcreator.schizoph.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpikeBombHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The anonymous Object exists only to host getArrow. It is created and called in one
			// expression, so each block gets a newly made arrow.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					// The damage, knockback and piercing parameters go to these three setters in
					// that order.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36767_(piercing);
					entityToSpawn.m_36762_(true);
					// CREATIVE_ONLY is the pickup setting given to every arrow this procedure
					// spawns.
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(_level, 7, 1, (byte) 4);
			// Position is set before the arrow is passed to the level, so it starts at the given
			// x, y, z.
			_entityToSpawn.m_6034_(x, y, z);
			// The three leading arguments are (1, 1, 1) here. Across the six blocks they are (±1,
			// 1, ±1), (±2, 1, ±2) and (±3, 1, ±3). The first and third values are always equal and
			// the second is always 1, so the six vectors differ only in sign and in horizontal
			// size. The last two arguments are 1 and 0 in every call.
			_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
			// The arrow is passed to the level's m_7967_ only after it has been fully set up.
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36767_(piercing);
					entityToSpawn.m_36762_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(_level, 7, 1, (byte) 4);
			_entityToSpawn.m_6034_(x, y, z);
			// Same as the first block except for the leading arguments (2, 1, 2). Compared with
			// (1, 1, 1), this doubles the horizontal parts while the vertical part stays 1.
			_entityToSpawn.m_6686_(2, 1, 2, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36767_(piercing);
					entityToSpawn.m_36762_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(_level, 7, 1, (byte) 4);
			_entityToSpawn.m_6034_(x, y, z);
			// The leading arguments here are (3, 1, 3), the largest horizontal parts on the
			// positive side.
			_entityToSpawn.m_6686_(3, 1, 3, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36767_(piercing);
					entityToSpawn.m_36762_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(_level, 7, 1, (byte) 4);
			_entityToSpawn.m_6034_(x, y, z);
			// The leading arguments here are (-1, 1, -1). This block and the two after it mirror
			// the first three with the horizontal signs flipped.
			_entityToSpawn.m_6686_(-1, 1, -1, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36767_(piercing);
					entityToSpawn.m_36762_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(_level, 7, 1, (byte) 4);
			_entityToSpawn.m_6034_(x, y, z);
			// The leading arguments here are (-2, 1, -2), the mirror of (2, 1, 2).
			_entityToSpawn.m_6686_(-2, 1, -2, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36767_(piercing);
					entityToSpawn.m_36762_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(_level, 7, 1, (byte) 4);
			_entityToSpawn.m_6034_(x, y, z);
			// The leading arguments here are (-3, 1, -3), the mirror of (3, 1, 3). This is the
			// last of the six arrows.
			_entityToSpawn.m_6686_(-3, 1, -3, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
