/*
 * Water animal type shaped like the other entity classes. The packet constructor takes its type
 * from Gamezone5scapybarasModEntities, and init registers IN_WATER placement with WaterAnimal's
 * check. createAttributes sets the five attributes to 0.3, 10, 0, 2 and 16, so the first is higher
 * than AncientCapybaraEntity's and the rest are at or below it.
 */
package net.mcreator.gamezonescapybaras.entity;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AquaticapybaraEntity extends WaterAnimal {
	public AquaticapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamezone5scapybarasModEntities.AQUATICAPYBARA.get(), world);
	}

	public AquaticapybaraEntity(EntityType<AquaticapybaraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This uses the same heightmap type as the land mobs; only the placement type and the check
	 * differ.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Gamezone5scapybarasModEntities.AQUATICAPYBARA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
