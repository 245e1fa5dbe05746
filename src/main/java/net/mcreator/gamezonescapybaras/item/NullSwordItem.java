/*
 * Sword with an inline tier: 3 plus 9 gives 12 damage, at 4 − 2 = 2.0 swings per second.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NullSwordItem extends SwordItem {
	public NullSwordItem() {
		// Nothing repairs it.
		super(new Tier() {
			@Override
			public int m_6609_() {
				// Durability 3000 uses, the highest of these tiers.
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				// Mining level 5, one above the ancient tier.
				return 5;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties());
	}
}
