/*
 * Runs on each call from CaffeinatedMobEffect's tick hook and makes two independent 2.5% rolls.
 * One calls m_6858_(true) on any entity, plus m_36399_(0.1F) for players. The other calls m_21011_
 * with the main hand on living entities.
 */
package net.mcreator.gamezonescapybaras.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CaffeinatedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.025) {
			entity.m_6858_(true);
			if (entity instanceof Player _player)
				_player.m_36399_(0.1F);
		}
		if (Math.random() < 0.025 && entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
