package net.mcreator.gamezonescapybaras.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment for the main hand. Its effect lives in XPFortuneProcedureProcedure.
 */
public class XPFortuneEnchantment extends Enchantment {
	public XPFortuneEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		// The procedure reads levels 1 to 5, so a higher level would drop nothing.
		return 5;
	}
}
