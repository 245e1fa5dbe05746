/*
 * Uncommon ingot with no behaviour; it repairs the capybarium armour and sword.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapybariumIngotItem extends Item {
	public CapybariumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
