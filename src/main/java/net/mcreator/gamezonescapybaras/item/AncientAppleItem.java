/*
 * Epic food item that, after normal eating, hands the eater to a procedure for extra effects.
 * Eating itself is the inherited item behaviour.
 */
package net.mcreator.gamezonescapybaras.item;

import net.mcreator.gamezonescapybaras.procedures.AncientApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AncientAppleItem extends Item {
	public AncientAppleItem() {
		// 8 hunger with saturation modifier 1.2 gives 8 × 1.2 × 2 = 19.2 saturation. The
		// always-edible flag lets it be eaten on a full bar.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is eaten first, then the effects are granted.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed on; the world and the stack are not.
		AncientApplePlayerFinishesUsingItemProcedure.execute(entity);
		// Returns the stack super produced, not the one passed in.
		return retval;
	}
}
