/*
 * Epic item with no behaviour, one per stack.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YourDidItItem extends Item {
	public YourDidItItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
