/*
 * Pickaxe on the shared ancient tier: 1 plus 5 gives 6 damage, at 1.2 swings per second.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Ancient_DiamondPickaxeItem extends PickaxeItem {
	public Ancient_DiamondPickaxeItem() {
		super(Ancient_DiamondSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
