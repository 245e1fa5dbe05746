/*
 * Plain rare material stacking to 64. The ancient tier and armour repair with it.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ancient_DiamondItem extends Item {
	public Ancient_DiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
