/*
 * Listens for LivingAttackEvent and may spawn an experience orb at the attacked entity's position
 * when the attacker's main-hand stack from m_21205_ passes m_41793_ and carries the XP_FORTUNE
 * enchantment. The handler takes the attacker from the damage source's m_7639_ and forwards to the
 * private execute, which picks the chance and orb value by enchantment level. The public overload
 * lets other code run the same logic without an event.
 */
package net.mcreator.gamezonescapybaras.procedures;

import javax.annotation.Nullable;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XPFortuneProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A damage source with no attacker arrives as a null sourceentity and ends the call here.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker falls back to ItemStack.f_41583_, so the chain never reads a hand
		// it lacks; the stack is fetched afresh for every test below rather than stored.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Gamezone5scapybarasModEnchantments.XP_FORTUNE.get()) > 0) {
			// Levels 1 to 5 each have a branch, and any other level matches none and spawns
			// nothing. Level 1 spawns a value-1 orb on 10% of attacks.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Gamezone5scapybarasModEnchantments.XP_FORTUNE.get()) == 1) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						// Orbs are added only on a ServerLevel; on any other LevelAccessor the
						// roll happens but nothing spawns.
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1));
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Gamezone5scapybarasModEnchantments.XP_FORTUNE.get()) == 2) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						// The orb value is the double from Mth.m_216263_ with bounds 1.0 and 2.0,
						// truncated toward zero by the int cast.
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Gamezone5scapybarasModEnchantments.XP_FORTUNE.get()) == 3) {
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0)));
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Gamezone5scapybarasModEnchantments.XP_FORTUNE.get()) == 4) {
				// Level 4 keeps level 3's 30% chance and only raises the upper bound to 4.0.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4.0)));
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Gamezone5scapybarasModEnchantments.XP_FORTUNE.get()) == 5) {
				// Level 5 rolls at 40%, with the lower bound raised to 2.0 and the upper bound at
				// 5.0.
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 5.0)));
					}
				}
			}
		}
	}
}
