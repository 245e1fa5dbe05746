/*
 * A hostile ground mob extending Monster: the constructors resolve ELITE_KNIGHTBARA, init()
 * registers its ground spawn rule, and createAttributes() returns a stronger set of values than
 * KnightbaraEntity's.
 */
package net.mcreator.gamezonescapybaras.entity;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EliteKnightbaraEntity extends Monster {
	/**
	 * The packet's data is not read; the type comes from ELITE_KNIGHTBARA.get().
	 */
	public EliteKnightbaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamezone5scapybarasModEntities.ELITE_KNIGHTBARA.get(), world);
	}

	public EliteKnightbaraEntity(EntityType<EliteKnightbaraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() means this must follow entity registration; placement is ON_GROUND against
	 * MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Gamezone5scapybarasModEntities.ELITE_KNIGHTBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Against KnightbaraEntity: f_22279_ 0.28 vs 0.25, f_22276_ 40 vs 24, f_22284_ 8 vs 4
	 * (doubled), f_22281_ 6 vs 4; f_22277_ stays 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
