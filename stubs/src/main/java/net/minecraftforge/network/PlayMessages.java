// Stand-in for Forge 1.20.1: the spawn packet of a mod entity, from which the client makes its copy
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			this.entity = e;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
