// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	/**
	 * Null until set; Minecraft starts zeroed.
	 */
	public double[] position, motion;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_6034_(double x, double y, double z) {
		position = new double[] {x, y, z};
	}
}
