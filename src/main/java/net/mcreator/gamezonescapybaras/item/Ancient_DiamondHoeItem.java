/*
 * Hoe on the shared ancient tier; -5 cancels the tier's 5 damage bonus.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Ancient_DiamondHoeItem extends HoeItem {
	public Ancient_DiamondHoeItem() {
		super(Ancient_DiamondSwordItem.TIER, -5, 0f, new Item.Properties());
	}
}
