/*
 * Sword with an inline tier: 3 plus 4 gives 7 damage, at 1.6 swings per second.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoyalCapyswordItem extends SwordItem {
	public RoyalCapyswordItem() {
		// Nothing repairs it.
		super(new Tier() {
			@Override
			public int m_6609_() {
				// Durability 1800 uses.
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				// Enchantability 22, the highest of these swords.
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
