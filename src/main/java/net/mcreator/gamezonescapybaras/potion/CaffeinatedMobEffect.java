/*
 * Defines a beneficial mob effect whose hooks hand off to two procedures. The override that takes
 * an AttributeMap runs the start procedure, which layers four more effects on the entity. The
 * per-call override runs the tick procedure. The gate method returns true for every duration and
 * amplifier, so it never vetoes on those values.
 */
package net.mcreator.gamezonescapybaras.potion;

import net.mcreator.gamezonescapybaras.procedures.CaffeinatedEffectStartedappliedProcedure;
import net.mcreator.gamezonescapybaras.procedures.CaffeinatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CaffeinatedMobEffect extends MobEffect {
	public CaffeinatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.gamezone5scapybaras.caffeinated";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CaffeinatedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CaffeinatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
