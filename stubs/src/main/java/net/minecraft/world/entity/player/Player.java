// Stand-in for Minecraft 1.20.1: a player and its food data
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	// exhaustion is counted on the server side only
	public void m_36399_(float exhaustion) {
		// There is no invulnerability check here, whereas Minecraft adds nothing for invulnerable
		// players.
		if (!m_9236_().m_5776_())
			foodData.m_38703_(exhaustion);
	}
}
