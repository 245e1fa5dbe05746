/*
 * Registers one brewing recipe that turns a COFFEE stack in the input slot plus a BANANA
 * ingredient into BANANA_JOE. The static init runs on the mod bus during common setup and defers
 * registration through enqueueWork. isInput and isIngredient each build a single-item Ingredient
 * and test the stack, and getOutput repeats both tests before returning the result.
 */
package net.mcreator.gamezonescapybaras.recipes.brewing;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BananaJoeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BananaJoeRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Gamezone5scapybarasModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Gamezone5scapybarasModItems.BANANA.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatch returns ItemStack.f_41583_ rather than null.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(Gamezone5scapybarasModItems.BANANA_JOE.get()) : ItemStack.f_41583_;
	}
}
