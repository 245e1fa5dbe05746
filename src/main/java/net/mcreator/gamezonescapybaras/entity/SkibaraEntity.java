/*
 * Creeper subclass that keeps all creeper behaviour. It adds only its own registry type and spawn
 * rule. It defines no attribute builder of its own.
 */
package net.mcreator.gamezonescapybaras.entity;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkibaraEntity extends Creeper {
	public SkibaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamezone5scapybarasModEntities.SKIBARA.get(), world);
	}

	public SkibaraEntity(EntityType<SkibaraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement as the other hostile mobs here: on the ground, under the monster rule's
		// darkness and difficulty checks. Requires SKIBARA to be registered.
		SpawnPlacements.m_21754_(Gamezone5scapybarasModEntities.SKIBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
