/*
 * Loads the mod once, then asks the brewing registry for the output of each base-and-ingredient
 * pair through brew. It checks that exactly four recipes exist, that each maps its pair to the
 * expected drink, and that crossed pairs give an empty stack.
 */
package net.mcreator.gamezonescapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

// The four brewing recipes that common setup registers.
class BrewingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Both items go in as single stacks; callers compare the result's item by identity or test it
	 * for emptiness, so stack counts play no part.
	 */
	static ItemStack brew(ItemLike input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void cansBrewIntoDrinks() {
		// The total guards against extra recipes that the per-pair checks below would not catch.
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
		assertSame(Gamezone5scapybarasModItems.COFFEE.get(), brew(Gamezone5scapybarasModItems.EMPTY_CAN.get(), Items.f_42533_).m_41720_());
		assertSame(Gamezone5scapybarasModItems.BANANA_JOE.get(), brew(Gamezone5scapybarasModItems.COFFEE.get(), Gamezone5scapybarasModItems.BANANA.get()).m_41720_());
		assertSame(Gamezone5scapybarasModItems.ORANGE_JOE.get(), brew(Gamezone5scapybarasModItems.COFFEE.get(), Gamezone5scapybarasModItems.ORANGE.get()).m_41720_());
		assertSame(Gamezone5scapybarasModItems.PEE_INA_CAN.get(), brew(Gamezone5scapybarasModItems.EMPTY_CAN.get(), Gamezone5scapybarasModItems.PEE.get()).m_41720_());
	}

	@Test
	void otherPairsGiveNothing() {
		// right ingredient on the wrong base, and a base with another recipe's ingredient
		assertTrue(brew(Gamezone5scapybarasModItems.COFFEE.get(), Items.f_42533_).m_41619_());
		// EMPTY_CAN is a base here only for Items.f_42533_ and PEE, so BANANA on it must give
		// nothing.
		assertTrue(brew(Gamezone5scapybarasModItems.EMPTY_CAN.get(), Gamezone5scapybarasModItems.BANANA.get()).m_41619_());
		// Roles reversed: ORANGE as the base and COFFEE as the ingredient match no recipe.
		assertTrue(brew(Gamezone5scapybarasModItems.ORANGE.get(), Gamezone5scapybarasModItems.COFFEE.get()).m_41619_());
	}
}
