/*
 * Sword whose tier is built inline on each construction. Damage 3 plus the tier's 6 gives 9, at 4
 * − 2.2 = 1.8 swings per second.
 */
package net.mcreator.gamezonescapybaras.item;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CapybariumenfusedcapybaracapyswordItem extends SwordItem {
	public CapybariumenfusedcapybaracapyswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2200;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				// Mining level 4; durability 2200 uses.
				return 4;
			}

			@Override
			public int m_6601_() {
				// Enchantability 18.
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Gamezone5scapybarasModItems.CAPYBARIUM_INGOT.get());
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
