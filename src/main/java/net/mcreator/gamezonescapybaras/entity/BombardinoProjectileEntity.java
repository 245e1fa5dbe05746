/*
 * A thrown projectile whose default item is the mod's BOMBARDINO item; both constructors end up
 * using the registered BOMBARDINO_PROJECTILE type.
 */
package net.mcreator.gamezonescapybaras.entity;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombardinoProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the spawn packet; the type comes from the registry entry at call time.
	 */
	public BombardinoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamezone5scapybarasModEntities.BOMBARDINO_PROJECTILE.get(), world);
	}

	public BombardinoProjectileEntity(EntityType<BombardinoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This item is used when the projectile's own stack is empty; BOMBARDINO.get() is resolved
	 * each time.
	 */
	@Override
	protected Item m_7881_() {
		// The item ThrownItemRenderer draws for this projectile.
		return Gamezone5scapybarasModItems.BOMBARDINO.get();
	}
}
