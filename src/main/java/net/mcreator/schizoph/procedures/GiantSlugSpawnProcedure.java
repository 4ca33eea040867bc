/*
 * Starts the spawn animation on a giant slug. A null entity does nothing, and so does any entity
 * that is not a GiantSlugEntity.
 */
package net.mcreator.schizoph.procedures;

import net.mcreator.schizoph.entity.GiantSlugEntity;
import net.minecraft.world.entity.Entity;

public class GiantSlugSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GiantSlugEntity giantSlug)
			giantSlug.setAnimation("animation.giant_slug.spawn");
	}
}
