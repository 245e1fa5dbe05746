/*
 * A hostile boss-level ground mob: the constructors bind it to KING_CAPYBARA, init() sets its
 * ground spawn rule, and createAttributes() places it between CapybaraBossEntity and
 * HerobarianEntity.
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

public class KingCapybaraEntity extends Monster {
	/**
	 * Packet data is discarded; the type is fetched via KING_CAPYBARA.get().
	 */
	public KingCapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamezone5scapybarasModEntities.KING_CAPYBARA.get(), world);
	}

	public KingCapybaraEntity(EntityType<KingCapybaraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must follow registration of KING_CAPYBARA; the predicate is Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Gamezone5scapybarasModEntities.KING_CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * f_22276_ 500 vs the capybara boss's 300 and Herobarian's 800; f_22284_ 20 ties
	 * HerobarianEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Boss values: far above the plain monsters.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500)
				.m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 64);
	}
}
