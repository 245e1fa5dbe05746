// Stand-in for Minecraft 1.20.1: access to a level
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	default boolean m_7967_(Entity entity) {
		return false;
	}
}
