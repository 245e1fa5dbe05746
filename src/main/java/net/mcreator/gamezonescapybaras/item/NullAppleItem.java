/*
 * Same food values as HerobarianAppleItem: 8 hunger, 19.2 saturation, edible when full.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullAppleItem extends Item {
	public NullAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
