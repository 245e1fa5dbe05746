/*
 * A thrown projectile whose only custom behaviour is the vanilla default item Items.f_42613_; both
 * constructors use the registered NETHERBARA_PROJECTILE type.
 */
package net.mcreator.gamezonescapybaras.entity;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherbaraEntityProjectile extends ThrowableItemProjectile {
	/**
	 * The packet is unused; only the level and the registered type are kept.
	 */
	public NetherbaraEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamezone5scapybarasModEntities.NETHERBARA_PROJECTILE.get(), world);
	}

	public NetherbaraEntityProjectile(EntityType<NetherbaraEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Same item as GhastbaraEntityProjectile; it applies when the projectile holds no stack of its
	 * own.
	 */
	@Override
	protected Item m_7881_() {
		// The item ThrownItemRenderer draws for this projectile.
		return Items.f_42613_;
	}
}
