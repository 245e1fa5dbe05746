/*
 * Registers a brewing recipe that turns an EMPTY_CAN input plus the vanilla Items.f_42533_
 * ingredient into COFFEE, the stack the Banana Joe and Orange Joe recipes take as input.
 * Registration is queued once during common setup via enqueueWork. getOutput re-runs both
 * Ingredient tests, so it yields a result only for this exact pair.
 */
package net.mcreator.gamezonescapybaras.recipes.brewing;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoffeeRecipeAltBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CoffeeRecipeAltBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Gamezone5scapybarasModItems.EMPTY_CAN.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42533_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// An EMPTY_CAN with any other ingredient, such as PEE, fails here and gets
		// ItemStack.f_41583_, which leaves that pair to the Pee in a Can recipe.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(Gamezone5scapybarasModItems.COFFEE.get()) : ItemStack.f_41583_;
	}
}
