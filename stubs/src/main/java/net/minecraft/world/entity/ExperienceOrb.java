// Stand-in for Minecraft 1.20.1: an experience orb and its value
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	/**
	 * The orb starts still here, whereas Minecraft gives it a random turn and motion.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public int m_20801_() {
		return value;
	}
}
