/*
 * Axe on the shared ancient tier; 5 plus the tier's 5 gives 10 damage.
 */
package net.mcreator.gamezonescapybaras.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Ancient_DiamondAxeItem extends AxeItem {
	public Ancient_DiamondAxeItem() {
		super(Ancient_DiamondSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
