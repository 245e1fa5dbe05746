/*
 * Shovel on the shared ancient tier: 1.5 plus 5 gives 6.5 damage, at 1.0 swings per second.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Ancient_DiamondShovelItem extends ShovelItem {
	public Ancient_DiamondShovelItem() {
		super(Ancient_DiamondSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
