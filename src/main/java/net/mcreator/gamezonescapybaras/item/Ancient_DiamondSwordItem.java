/*
 * Sword holding the package-private static tier that the ancient axe, hoe, pickaxe and shovel
 * reuse, so changing a value here changes all five tools.
 */
package net.mcreator.gamezonescapybaras.item;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ancient_DiamondSwordItem extends SwordItem {
	// Shared by the ancient diamond tools. A step above netherite.
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// Durability in uses.
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			// Mining level 4.
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// Read only after registration, when the item exists.
			return Ingredient.m_43929_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND.get());
		}
	};

	public Ancient_DiamondSwordItem() {
		// Damage 3 plus the tier's 5 gives 8. An attack speed of -2.4 from the player's base 4
		// leaves 1.6 swings per second.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
